/*
 * Picks one app to suggest adding and shows it. setupViews binds the views, shows the loading
 * overlay and starts loadRecommendations, whose background scan result reaches showRecommendation.
 * That method chooses an app and fills in its icon, name, tinted background and highlighted body
 * text, then hides the overlay; if there is nothing to suggest, it closes the page. The chosen app
 * is kept in selectedApps. The continue button, after an optional interstitial ad, passes that
 * list to addSelectedAppsAndFinish, which assigns user ids, posts an AddListEvent and closes the
 * page.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.palette.graphics.Palette;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityInstallRecommendBinding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;
import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.remote.InstalledAppInfo;
import com.renravia.xadsdk.utils.ImageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.fensavan.messenger.launch.model.event.AddListEvent;
import app.core.AdListener2;
import app.core.AdManager;
import app.core.AnalyticsTracker;
import app.core.AppInfoMapper;
import app.core.ImageLoader2;
import app.core.MultiAppManager;
import app.core.Navigator;
import app.core.PrefsHelper;
import app.core.TaskRunner;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;

public class InstallRecommendActivity extends BaseActivity<ActivityInstallRecommendBinding> {

    private FrameLayout loadingView;
    private ImageView appIconView;
    private MarqueeTextView appNameView;
    private ConstraintLayout contentLayout;
    private TextView contentView;
    private TextView countView;
    private TextView continueButton;
    /**
     * Filled by showRecommendation and read by addSelectedAppsAndFinish; it starts empty.
     */
    private List<MultiInfo> selectedApps = new ArrayList<>();
    /**
     * Priority order for the suggestion: the first entry found among the scanned apps wins, so an
     * earlier entry is chosen even when a later one comes first in the scan.
     */
    private List<String> recommendedPackages = new ArrayList<>(Arrays.asList(
        "com.whatsapp", "com.facebook.katana", "com.instagram.android",
        "com.snapchat.android", "org.telegram.messenger", "com.twitter.android", "com.tencent.mm"
    ));

    /**
     * Logs the tap, then either shows the 'type_add_app' interstitial and adds only once it
     * reports a load failure or is closed, or, with no ad ready, adds at once; the return keeps
     * the add from also running right away when an ad is shown.
     */
    private void onContinueClick(View view) {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext())
            .trackEvent("interaction_add_app", "k1", "k1");
        if (AdManager.getInstance().isAdReady()) {
            AdManager.getInstance().showAd("type_add_app", new AdListener2() {
                @Override
                public void onAdShowed(String adType) {
                }

                @Override
                public void onAdShowFailed(String adType, String error) {
                }

                @Override
                public void onAdFailed(String adType, String error) {
                    // Only callbacks tagged 'type_add_app' move on; any other tag leaves the page
                    // open.
                    if ("type_add_app".equals(adType)) {
                        addSelectedAppsAndFinish();
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed(String adType) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .trackEvent("intershow_add_app", "k1", "k1");
                    if ("type_add_app".equals(adType)) {
                        addSelectedAppsAndFinish();
                    }
                }
            });
            return;
        }
        addSelectedAppsAndFinish();
    }

    /**
     * Expects the scan result to hold two collections of MultiInfo at indices 0 and 1, merges them
     * in that order and builds a parallel list of package names so indexOf maps a name back to its
     * MultiInfo; since indexOf returns the first hit, an app present in both groups resolves to
     * its entry from index 0.
     */
    private void showRecommendation(List list) {
        MultiInfo multiInfo = null;
        List allApps = new ArrayList();
        allApps.addAll((Collection) list.get(0));
        allApps.addAll((Collection) list.get(1));
        List packageNames = new ArrayList();
        for (int i = 0; i < allApps.size(); i++) {
            packageNames.add(((MultiInfo) allApps.get(i)).getPkgName());
        }
        // Stops at the first recommended package present, so this loop adds at most one app to
        // selectedApps.
        for (int i = 0; i < this.recommendedPackages.size(); i++) {
            if (packageNames.contains(this.recommendedPackages.get(i))) {
                multiInfo = (MultiInfo) allApps.get(packageNames.indexOf(this.recommendedPackages.get(i)));
                this.selectedApps.add(multiInfo);
                break;
            }
        }
        // With no recommended package found, a random scanned app is used: the index is (int)
        // (random * size), so 5 apps and a draw of 0.73 give (int) 3.65 = 3, always within
        // 0..size-1; with both groups empty, multiInfo stays null and the page closes.
        if (multiInfo == null && allApps.size() > 0) {
            multiInfo = (MultiInfo) allApps.get((int) (Math.random() * ((double) allApps.size())));
            this.selectedApps.add(multiInfo);
        }
        if (multiInfo != null) {
            String pkgName = multiInfo.getPkgName();
            // 65535 matches no case below, so any package not confirmed by the hash switch falls
            // to the default branch.
            char matchIndex = 65535;
            // Each hash case is confirmed with equals, so a different name sharing a hash code
            // still falls through. Only four packages get a fixed color; the other recommended
            // ones take the icon palette.
            switch (pkgName.hashCode()) {
                case -2099217740:
                    if (pkgName.equals("com.facebook.katana")) {
                        matchIndex = 1;
                        break;
                    }
                    break;
                case -920645034:
                    if (pkgName.equals("com.tencent.mm")) {
                        matchIndex = 3;
                        break;
                    }
                    break;
                case 535884578:
                    if (pkgName.equals("com.instagram.android")) {
                        matchIndex = 2;
                        break;
                    }
                    break;
                case 1264721194:
                    if (pkgName.equals("com.whatsapp")) {
                        matchIndex = 0;
                        break;
                    }
                    break;
            }
            switch (matchIndex) {
                case 0:
                    this.contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_wa));
                    break;
                case 1:
                    this.contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_fb));
                    break;
                case 2:
                    this.contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_ins));
                    break;
                case 3:
                    this.contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_wc));
                    break;
                default:
                    // Palette generation is asynchronous, so the background is set later from the
                    // listener: the light vibrant swatch if present, else colorAccent. If the icon
                    // bytes do not decode or the palette is null, the layout keeps its current
                    // background.
                    Bitmap iconBitmap = ImageUtils.Bytes2Bitmap(multiInfo.getAppIcon());
                    if (iconBitmap != null) {
                        Palette.from(iconBitmap).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(@Nullable Palette palette) {
                                if (palette != null) {
                                    Palette.Swatch lightVibrantSwatch = palette.getLightVibrantSwatch();
                                    if (lightVibrantSwatch != null) {
                                        InstallRecommendActivity.this.contentLayout.setBackgroundColor(lightVibrantSwatch.getRgb());
                                    } else {
                                        InstallRecommendActivity.this.contentLayout.setBackgroundResource(R.color.colorAccent);
                                    }
                                }
                            }
                        });
                        break;
                    }
                    break;
            }
            ImageLoader2.getInstance().load(this, multiInfo.getAppIcon(), this.appIconView);
            this.appNameView.setText(multiInfo.getAppName());
            // The app name fills both placeholders, which is why the span offsets below grow by
            // the name length once for the first span and again for the second.
            String format = String.format(getString(R.string.install_recommend_content), multiInfo.getAppName(), multiInfo.getAppName());
            // Fixed at 2 no matter how many apps were selected.
            this.countView.setText("2");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append((CharSequence) format);
            // Offsets are hard-coded to the install_recommend_content text. For a name of length n
            // the first span covers [n+39, 2n+43) and the second covers [2n+56, 2n+66); if the
            // text or its translation changes, these can highlight the wrong run or go past the
            // end.
            spannableStringBuilder.setSpan(new ClickableSpan() {
                // The click handlers are empty; the spans exist to recolor text, and
                // updateDrawState turns off the underline that ClickableSpan draws by default.
                public void onClick(@NonNull View view) {
                }

                public void updateDrawState(@NonNull TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setColor(InstallRecommendActivity.this.getResources().getColor(R.color.color_5997FF));
                    textPaint.setUnderlineText(false);
                }
            }, (multiInfo.getAppName().length() + 30) + 9, ((multiInfo.getAppName().length() + 30) + 9) + 4 + multiInfo.getAppName().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new ClickableSpan() {
                public void onClick(@NonNull View view) {
                }

                public void updateDrawState(@NonNull TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setColor(InstallRecommendActivity.this.getResources().getColor(R.color.color_5997FF));
                    textPaint.setUnderlineText(false);
                }
            }, ((((multiInfo.getAppName().length() + 30) + 9) + 4) + multiInfo.getAppName().length()) + 13, ((((multiInfo.getAppName().length() + 30) + 9) + 4) + multiInfo.getAppName().length()) + 14 + 9, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            this.contentView.setText(spannableStringBuilder);
            // The fallback lookup covers the case where showRecommendation runs
            // before the fields are bound.
            if (this.loadingView != null) {
                this.loadingView.setVisibility(View.GONE);
            } else {
                findViewById(R.id.loadingView).setVisibility(View.GONE);
            }
        } else {
            // Nothing to suggest, so the page closes without posting any event.
            finish();
        }
    }

    /**
     * The scan runs through TaskRunner.when, and done passes its list straight to
     * showRecommendation.
     */
    private void loadRecommendations() {
        TaskRunner.getInstance().when(() -> MultiAppManager.getInstance().scanInstalledApps())
            .done(this::showRecommendation);
    }

    /**
     * For an app AppInfoMapper reports installed, the user id is the countInstalledUsers result
     * when install info is found, else 0. For one not installed, it is 0 and a pending-add flag is
     * set in PrefsHelper.
     */
    private void addSelectedAppsAndFinish() {
        for (MultiInfo multiInfo : this.selectedApps) {
            if (AppInfoMapper.getInstance().isInstalled(multiInfo.getPkgName())) {
                InstalledAppInfo installedAppInfo = VirtualCore.f().s(multiInfo.getPkgName(), 0);
                int userId = 0;
                if (installedAppInfo != null) {
                    userId = AppInfoMapper.getInstance().countInstalledUsers(installedAppInfo);
                }
                multiInfo.setUserId(userId);
            } else {
                PrefsHelper.setPendingAddApp(true);
                multiInfo.setUserId(0);
            }
            // The 'first_add_app' marker lets only the first app ever processed save its user id;
            // later apps and visits skip it.
            if (!Once.beenDone("first_add_app")) {
                Once.markDone("first_add_app");
                PrefsHelper.saveUserId(multiInfo.getUserId());
            }
        }
        // After posting, both first-use markers are set, including 'first_add_app' when the list
        // was empty and the loop never ran.
        EventBus.getDefault().post(new AddListEvent(selectedApps, true));
        Once.markDone("first_add_pisces");
        Once.markDone("first_add_app");
        finish();
    }

    @Override
    public ActivityInstallRecommendBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityInstallRecommendBinding.inflate(layoutInflater);
    }

    /**
     * Does not call super; leaving goes through Navigator.navigateBack after the exit is logged.
     */
    public void onBackPressed() {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("interaction_exit_app", "k1", "k1");
        Navigator.navigateBack(this, null);
    }

    /**
     * Resets the notification-launch flag on destroy, whether or not this visit set it.
     */
    public void onDestroy() {
        super.onDestroy();
        if (PrefsHelper.isNotificationLaunch()) {
            PrefsHelper.setNotificationLaunch(false);
        }
    }

    @Override
    public void setupViews() {
        AnalyticsTracker.getInstance(this)
            .trackEvent("install_recommend_page", "null", "null");
        // Any non-null 'notification_launch' extra, whatever its value, marks this visit as opened
        // from a local notification.
        if (getIntent().getStringExtra("notification_launch") != null) {
            PrefsHelper.setNotificationLaunch(true);
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                .trackEvent("app_open_localpush", "k1", "k1");
        }
        loadingView = findViewById(R.id.loadingView);
        appIconView = findViewById(R.id.iv_icon);
        appNameView = findViewById(R.id.tv_app_name);
        contentLayout = findViewById(R.id.cl_content);
        contentView = findViewById(R.id.tv_content);
        countView = findViewById(R.id.tv_count);
        continueButton = findViewById(R.id.btn_continue);
        // The overlay stays until showRecommendation hides it; the continue listener is attached
        // before the scan, so a tap can arrive while selectedApps is still empty and post an empty
        // list.
        this.loadingView.setVisibility(View.VISIBLE);
        this.continueButton.setOnClickListener((view) -> onContinueClick(view));
        loadRecommendations();
    }
}
