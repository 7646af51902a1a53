package com.fensavan.messenger.launch.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdSize;

/**
 * Base of every screen. It inflates the screen's view binding and shows it, keeps the screen in
 * HeyyApp's list of open screens (so the app can close them all), and calls the screen's hooks.
 *
 * <p>Screens name their hooks in several ways; each name is called, and a screen overrides the one
 * it uses: the binding comes from inflateBinding or createBinding and is kept in binding, b and
 * viewBinding; the views are set up by setupViews, initViews, setupContent or initPaywall after
 * onCreate has returned (so a screen's own onCreate runs first); the toolbar is shown when
 * usesToolbar, useToolbar and shouldShowToolbar all allow it.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * All three fields are set together in onCreate and point to the same binding object.
     */
    protected VB binding;
    protected VB b;
    protected VB viewBinding;

    /**
     * By default this defers to createBinding, so a screen may override either one.
     */
    public VB inflateBinding(LayoutInflater inflater) {
        return createBinding(inflater);
    }

    public VB createBinding(LayoutInflater inflater) {
        // Every screen must override inflateBinding or createBinding; with null, onCreate throws
        // at vb.getRoot().
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the binding is inflated, and removed in onDestroy.
        HeyyApp.getInstance().addActivity(this);
        // Both status bar hooks run before setContentView, so the first frame already has the
        // style.
        setStatusBarStyle();
        setStatusBarTransparent();
        VB vb = inflateBinding(getLayoutInflater());
        binding = vb;
        b = vb;
        viewBinding = vb;
        setContentView(vb.getRoot());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // These run after the subclass's onCreate has returned, so views it set up there exist.
        // All four are called, in this order.
        setupViews();
        initViews();
        setupContent();
        initPaywall();
        // With a theme that has no action bar this is null, and the toolbar hooks are not asked.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // All three must allow the toolbar; any one returning false hides the bar.
            if (usesToolbar() && useToolbar() && shouldShowToolbar()) {
                actionBar.setDisplayHomeAsUpEnabled(showsBackButton());
            } else {
                actionBar.hide();
            }
        }
    }

    public void setupViews() {
    }

    public void initViews() {
    }

    public void setupContent() {
    }

    public void initPaywall() {
    }

    /** Called at every resume, before the screen's own onResume work. */
    public void onPreResume() {
    }

    @Override
    protected void onResume() {
        // Runs before super.onResume, so before the framework's own resume work.
        onPreResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removed first, so closing all screens from the app's list no longer reaches this one.
        HeyyApp.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** Styles the status bar before the content is shown. */
    public void setStatusBarStyle() {
    }

    /** Makes the status bar transparent before the content is shown. */
    public void setStatusBarTransparent() {
    }

    public boolean usesToolbar() {
        return true;
    }

    public boolean useToolbar() {
        return true;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    public boolean showsBackButton() {
        return true;
    }

    /** What back does on this screen; null keeps the default (close the screen). */
    public Runnable getBackAction() {
        return null;
    }

    @Override
    public void onBackPressed() {
        Runnable backAction = getBackAction();
        if (backAction != null) {
            backAction.run();
        } else {
            super.onBackPressed();
        }
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    public String getScreenName() {
        return getPageName();
    }

    public String getLogTag() {
        return getPageName();
    }

    /** This screen, or null once it is destroyed. */
    public Activity getActivity() {
        // Still returns this while the screen is finishing; only a destroyed screen gives null.
        return isDestroyed() ? null : this;
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return this;
    }

    public Context getAppContext() {
        return getApplicationContext();
    }

    /** Whether the screen is still on its way to or in use: neither finishing nor destroyed. */
    public boolean isActive() {
        return !isFinishing() && !isDestroyed();
    }

    /** An anchored adaptive banner as wide as the screen. */
    public AdSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Converts pixels to dp, truncated: 1080 px at density 2.75 gives 392 dp.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthDp);
    }
}
