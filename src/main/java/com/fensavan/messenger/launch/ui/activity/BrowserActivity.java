/*
 * Shows a web page whose URL and title arrive as intent extras, in a WebView that is built at
 * runtime inside a container view. setupViews reads the extras, binds the toolbar and progress
 * views, and then creates and configures the WebView. With no URL it shows a message instead and
 * creates no WebView, which is why later methods check webView for null. The nested view client
 * drives the loading, content and error states through pageLoadFailed, and the chrome client feeds
 * the progress bar. Back steps through page history before leaving, and onDestroy tears the
 * WebView down.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.databinding.ActivityBrowserBinding;
import com.fensavan.messenger.launch.ui.widget.ProgressLayout;

public class BrowserActivity extends BaseActivity<ActivityBrowserBinding> {
    public static final String tag = "BrowserActivity";
    /**
     * Sent as the user agent only for URLs that isMessengerWebUrl accepts.
     */
    public static final String desktopUserAgent = "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/43.0.2357.134 Safari/537.36";
    /**
     * Request code whose RESULT_OK reply makes onActivityResult reload the current page.
     */
    public static final int reloadRequestCode = 1;
    private Toolbar toolbar;
    private ProgressLayout progressLayout;
    private ProgressBar progressBar;
    private FrameLayout container;
    private TextView noFunctionMessage;
    private WebView webView;
    private WebSettings webSettings;
    private String url;
    private String title;
    /**
     * Starts true and is never set back, so the clearing in doUpdateVisitedHistory happens at most
     * once per activity instance.
     */
    private boolean cacheClearPending = true;
    /**
     * Set by onReceivedError and reset by onPageStarted, so onPageFinished after a failed load
     * leaves the error view on screen.
     */
    private boolean pageLoadFailed;

    @Override
    public ActivityBrowserBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityBrowserBinding.inflate(inflater);
    }

    /**
     * Tracks page loads: each start shows the loading state, a finish shows content unless an
     * error arrived since that start, and an error shows the retry view.
     */
    public class BrowserViewClient extends WebViewClient {
        private BrowserViewClient() {}

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            // Clear cached browsing data once, on the first history update
            if (cacheClearPending) {
                clearWebViewCache();
                cacheClearPending = false;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Keeps the field in step with the page actually shown, including after redirects and
            // link taps.
            BrowserActivity.this.url = url;
            if (!pageLoadFailed) {
                showContentView();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            pageLoadFailed = false;
            showLoadingView();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            pageLoadFailed = true;
            showErrorView();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view.loadUrl(url);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

    /**
     * JavaScript alert, confirm and prompt go to the default handling; only progress is acted on
     * here.
     */
    public class BrowserChromeClient extends WebChromeClient {
        private BrowserChromeClient() {}

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // WebView reports progress from 0 to 100, which matches the progress bar's default
            // maximum.
            progressBar.setProgress(newProgress);
        }

    }

    /**
     * Wipes the HTTP cache including disk files, back/forward history, form data, find matches,
     * remembered SSL decisions and all cookies; the cookie sync manager is created before the
     * cookie store is touched.
     */
    public void clearWebViewCache() {
        webView.clearCache(true);
        webView.clearHistory();
        webView.clearFormData();
        webView.clearMatches();
        webView.clearSslPreferences();
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
    }

    @Override
    public void setupViews() {
        // Order matters: the title must be read before bindViews puts it on the toolbar, and the
        // views must be bound before setupWebView uses the container and the message view.
        readIntentExtras();
        bindViews();
        setupWebView();
    }

    private void readIntentExtras() {
        // Either extra may be absent, leaving the field null; a null URL is handled in
        // setupWebView.
        url = getIntent().getStringExtra("extra_url");
        title = getIntent().getStringExtra("title");
    }

    private void bindViews() {
        toolbar = findViewById(R.id.action_bar);
        setSupportActionBar(toolbar);
        toolbar.setTitle(title);
        progressLayout = findViewById(R.id.progress_layout);
        progressBar = findViewById(R.id.pb_progress);
        container = findViewById(R.id.fl_container);
        noFunctionMessage = findViewById(R.id.tv_no_fuction_msg);
    }

    private void setupWebView() {
        // Without a URL, the message is shown in the content state and webView stays null for the
        // activity's lifetime.
        if (url == null) {
            noFunctionMessage.setVisibility(View.VISIBLE);
            showContentView();
            return;
        } else {
            noFunctionMessage.setVisibility(View.GONE);
        }
        webView = new WebView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        container.addView(webView, params);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, third-party cookies are off by default for each WebView, so they
            // are switched on here.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setScrollbarFadingEnabled(false);
        webSettings = webView.getSettings();
        // JavaScript is enabled for every URL, before the per-host settings below.
        webSettings.setJavaScriptEnabled(true);

        // Messenger web clients run with a desktop user agent and full storage access
        if (isMessengerWebUrl(url)) {
            webSettings.setUserAgentString(desktopUserAgent);
            webSettings.setAllowContentAccess(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setSaveFormData(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setBlockNetworkImage(false);
            webSettings.setBlockNetworkLoads(false);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setNeedInitialFocus(false);
            webSettings.setGeolocationEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webView.setScrollbarFadingEnabled(true);
            webView.requestFocusFromTouch();
        } else {
            webSettings.setDomStorageEnabled(true);
            webSettings.setSavePassword(false);
            webSettings.setNeedInitialFocus(false);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setUseWideViewPort(true);
            webSettings.setSaveFormData(false);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setSupportZoom(false);
            webSettings.setAllowFileAccess(true);
            webSettings.setBuiltInZoomControls(false);
        }

        webView.setWebViewClient(new BrowserViewClient());
        webView.setWebChromeClient(new BrowserChromeClient());
        webView.loadUrl(url);
    }

    /**
     * Matches only the https scheme together with one of the two hosts exactly, ignoring case. An
     * https URL to either host with any path matches, the same host over http does not, and a
     * subdomain of either host does not. A URL with no host returns false.
     */
    private static boolean isMessengerWebUrl(String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        return "https".equalsIgnoreCase(uri.getScheme()) && host != null
                && (host.equalsIgnoreCase("web.whatsapp.com") || host.equalsIgnoreCase("web.wechat.com"));
    }

    /**
     * Also hides the top progress bar, as showErrorView does; only showLoadingView shows it.
     */
    public void showContentView() {
        if (progressLayout != null) {
            progressLayout.showContent();
        }
        progressBar.setVisibility(View.GONE);
    }

    public void showErrorView() {
        if (progressLayout != null) {
            // The retry action reloads the page only while the WebView still exists.
            progressLayout.showErrorView(() -> {
                if (webView != null) {
                    webView.reload();
                }
            });
        }
        progressBar.setVisibility(View.GONE);
    }

    public void showLoadingView() {
        if (progressLayout != null) {
            progressLayout.showProgress();
        }
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == reloadRequestCode) {
                webView.reload();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through WebView history first; only with no history left, or with no WebView,
        // does the activity close and report RESULT_OK to its caller.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            setResult(Activity.RESULT_OK);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is stopped, detached from its parent and destroyed before super.onDestroy.
        // The field is then nulled so later callbacks such as the retry action skip it.
        if (webView != null) {
            webView.stopLoading();
            webView.setVisibility(View.GONE);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.removeAllViews();
            webView.clearCache(false);
            webView.destroy();
            webView = null;
            System.gc();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up button closes the activity; the item is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
