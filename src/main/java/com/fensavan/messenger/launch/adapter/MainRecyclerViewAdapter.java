/*
 * Drives the home grid: each MultiInfo entry becomes an app tile, a placeholder tile (type 1) or
 * one promoted icon (type 3) kept at the head of the list. Callers change the list through
 * setItems, addItem, updateItem and removeItem, each followed by the matching RecyclerView notify
 * call, and rotateAd swaps the promoted slot. Taps and long presses leave through
 * OnItemActionListener. The adapter itself runs the install progress overlays, a once-a-day
 * bouncing icon guide and a bottom waiting dialog. The guide's animation and its target holder,
 * and the dialog, sit in fields shared by the bind and click handlers.
 */
package com.fensavan.messenger.launch.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.model.bean.AppPushInfo;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.renravia.xadsdk.utils.ImageUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jonathanfinerty.once.Once;

import app.core.AnalyticsTracker;
import app.core.AppInfoMapper;
import app.core.AppUtils;
import app.core.BaseDialog;
import com.bumptech.glide.Glide;
import app.core.ImageLoader2;
import app.core.PrefsHelper;
import app.core.ToastUtils;

public class MainRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "MainRecyclerViewAdapter";

    /**
     * Only ever cleared and refilled in place, so the null checks on items elsewhere in this class
     * never trigger.
     */
    private List<MultiInfo> items = new ArrayList<>();

    private OnItemActionListener itemListener;
    /**
     * Held weakly so the adapter does not keep a finished activity alive, which means getActivity
     * can return null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The promoted entry shown in the type-3 slot; it is null until rotateAd first runs, and
     * binding a type-3 row does nothing while it is null.
     */
    private AppPushInfo pushInfo;

    public MainRecyclerViewAdapter(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    private Activity getActivity() {
        return activityRef.get();
    }

    /**
     * Outgoing events: onLaunch for an installed entry, onInstallRequest for a missing one (null
     * from the placeholder tile), onItemLongClick, and onAdClick with the current promoted entry.
     */
    public interface OnItemActionListener {
        void onLaunch(MultiInfo multiInfo);

        void onInstallRequest(MultiInfo multiInfo);

        void onItemLongClick(MultiInfo multiInfo);

        void onAdClick(AppPushInfo pushInfo);
    }

    public void setItemListener(OnItemActionListener listener) {
        this.itemListener = listener;
    }

    /**
     * Copies the entries rather than keeping the caller's list, so later changes to that list are
     * not seen; null just empties the grid.
     */
    public void setItems(List<MultiInfo> list) {
        this.items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Matches on package name plus user id with no break, so if several entries match, the last
     * one is replaced. An unmatched entry is ignored, and info's package name must be non-null.
     */
    public void updateItem(MultiInfo info) {
        if (this.items == null || this.items.size() == 0) {
            return;
        }
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            MultiInfo cur = items.get(i);
            if (info.getPkgName().equals(cur.getPkgName()) && cur.getUserId() == info.getUserId()) {
                index = i;
            }
        }

        if (index < 0) {
            return;
        }

        items.set(index, info);
        notifyItemChanged(index);
    }

    /**
     * Appends at the end and notifies only that one position, so existing rows are not rebound.
     */
    public void addItem(MultiInfo info) {
        if (items == null || info == null) {
            return;
        }
        int index = items.size();
        items.add(index, info);
        notifyItemInserted(index);
    }

    /**
     * Uses indexOf, which depends on MultiInfo equality. The index is taken before removal so that
     * notifyItemRemoved names the slot that held the entry.
     */
    public void removeItem(MultiInfo info) {
        if (this.items == null || info == null || this.items.size() == 0) {
            return;
        }
        int index = items.indexOf(info);

        if (index < 0) {
            return;
        }

        items.remove(info);
        notifyItemRemoved(index);
    }

    /**
     * Skips entries whose package name is null or empty, then returns the first entry with the
     * same package name and user id, or null when none matches.
     */
    public MultiInfo findItem(MultiInfo item) {
        MultiInfo rtn = null;
        for (MultiInfo info : items) {
            if (!TextUtils.isEmpty(info.getPkgName())) {
                if (info.getPkgName().equals(item.getPkgName()) && info.getUserId() == item.getUserId()) {
                    rtn = info;
                    break;
                }
            }
        }
        return rtn;
    }

    /**
     * Uses the same matching as findItem but only reports whether a match exists; an empty list
     * returns false at once.
     */
    public boolean containsItem(MultiInfo item) {
        if (items.size() == 0) {
            return false;
        }

        boolean found = false;
        for (MultiInfo info : items) {
            if (!TextUtils.isEmpty(info.getPkgName())) {
                if (info.getPkgName().equals(item.getPkgName()) && info.getUserId() == item.getUserId()) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * True when HeyyApp.isPackEnabled reports any entry's package; the click and long-press
     * handlers then refuse to act and show the cloning tip.
     */
    public boolean hasCloningItem() {
        boolean found = false;
        for (MultiInfo info : items) {
            if (HeyyApp.isPackEnabled(info.getPkgName())) {
                found = true;
            }
        }
        return found;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only type 3 gets the promoted-icon layout; every other type shares the app tile layout.
        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_push_ad_icon, parent, false);
            return new AdViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_rv_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list, or a position that throws, falls back to type 2, which onCreateViewHolder
        // inflates as an app tile.
        try {
            if (items.size() > 0) {
                return items.get(position).getType();
            }
            return 2;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A non-empty payload means a partial refresh. App tiles only toggle the progress overlay,
        // and restart the simulated progress if the entry is still not installed; banner holders
        // only update the clock text. Any other holder gets a full bind.
        if (payloads.size() > 0) {
            if (holder instanceof ItemHolder) {
                ItemHolder itemHolder = (ItemHolder) holder;
                MultiInfo multiInfo = items.get(position);
                if (multiInfo.isInstall()) {
                    itemHolder.cloningLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.cloningLayout.setVisibility(View.VISIBLE);
                    simulateProgress(multiInfo, itemHolder.progressBar);
                }
            } else if (holder instanceof TimeBannerHolder) {
                TimeBannerHolder itemHolder = (TimeBannerHolder) holder;
                itemHolder.timeText.setText(AppUtils.formatTime(System.currentTimeMillis()));
                itemHolder.dateText.setText(AppUtils.formatDate(System.currentTimeMillis(), "yyyy/MM/dd"));
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the entry's own type: 3 is the promoted icon, 1 the placeholder tile, and
        // any other type an app tile, where type 4 adds a clone label and a shadow.
        MultiInfo info = items.get(position);
        int viewType = info.getType();

        if (viewType == 3) {
            if (holder instanceof AdViewHolder) {
                if (pushInfo == null) {
                    return;
                }
                AdViewHolder item = (AdViewHolder) holder;
                ImageLoader2.getInstance().load(getActivity(), pushInfo.getPicUrl(), AdViewHolder.getIcon(item));
                if (!TextUtils.isEmpty(pushInfo.getBgColor())) {
                    try {
                        AdViewHolder.getCard(item).setCardBackgroundColor(Color.parseColor(pushInfo.getBgColor()));
                    } catch (Exception exception) {
                        // an unparsable color keeps the default card background
                    }
                }
                // The click handler reads pushInfo when the tap happens, so after a rotation it
                // reports the newer entry, not the one bound here.
                item.itemView.setOnClickListener(this::onAdViewClick);
            }
        } else {
            if (holder instanceof ItemHolder) {
                ItemHolder itemHolder = (ItemHolder) holder;
                // Reset first because holders are recycled; later branches turn the overlay back
                // on only where it is needed.
                itemHolder.cloningLayout.setVisibility(View.GONE);
                itemHolder.name.setGravity(Gravity.START);
                // When the log name equals the label name the app name is shown; otherwise the
                // label name is shown.
                if (info.getLogName().equals(info.getLabelName())) {
                    itemHolder.name.setText(info.getAppName());
                } else {
                    itemHolder.name.setText(info.getLabelName());
                }

                // The placeholder tile hides the badge, overlay and shadow, takes a fixed
                // background, and a tap asks the listener for an install with null.
                if (info.getType() == 1) {
                    itemHolder.name.setGravity(Gravity.CENTER);
                    itemHolder.shadow.setVisibility(View.GONE);
                    itemHolder.cloningLayout.setVisibility(View.GONE);
                    itemHolder.count.setVisibility(View.GONE);
                    itemHolder.countBackground.setVisibility(View.GONE);
                    itemHolder.content.setBackgroundResource(R.color.color_002B69);
                    Glide.with(getActivity()).load(info.getAppIcon()).placeholder(R.drawable.ic_default).into(itemHolder.icon);
                    itemHolder.itemView.setOnClickListener(this::onPlaceholderClick);
                } else {
                    // An uninstalled type-4 entry shows the clone label instead of the number
                    // badge.
                    if (!info.isInstall() && info.getType() == 4) {
                        itemHolder.count.setVisibility(View.GONE);
                        itemHolder.countBackground.setVisibility(View.GONE);
                        itemHolder.cloneText.setVisibility(View.VISIBLE);
                    } else {
                        // The badge shows user id plus two: user id 0 reads "2" and user id 3
                        // reads "5".
                        itemHolder.count.setText("" + (info.getUserId() + 2));
                        itemHolder.count.setVisibility(View.VISIBLE);
                        itemHolder.countBackground.setVisibility(View.VISIBLE);
                        itemHolder.cloneText.setVisibility(View.GONE);
                    }
                    boolean hasFixedColor = true;
                    // Known packages get a fixed background colour; hasFixedColor stays true so the
                    // palette step is skipped.
                    switch (info.getPkgName()) {
                        case "com.whatsapp":
                            itemHolder.content.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_wa));
                            break;
                        case "com.tencent.mm":
                            itemHolder.content.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_wc));
                            break;
                        case "com.instagram.android":
                            itemHolder.content.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_ins));
                            break;
                        case "com.facebook.katana":
                            itemHolder.content.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_fb));
                            break;
                        default:
                            hasFixedColor = false;
                            break;
                    }

                    if (!hasFixedColor) {
                        // other apps take their background from the icon's palette
                        Bitmap bitmap = ImageUtils.Bytes2Bitmap(info.getAppIcon());
                        if (bitmap != null) {
                            // Palette runs asynchronously, so the background is set later in the
                            // callback, using the light vibrant swatch or else the accent colour.
                            // When the bitmap can't be decoded, the background is left as it was.
                            Palette.from(bitmap).generate(palette -> {
                                if (palette != null) {
                                    Palette.Swatch lightVibrantSwatch = palette.getLightVibrantSwatch();
                                    if (lightVibrantSwatch != null) {
                                        itemHolder.content.setBackgroundColor(lightVibrantSwatch.getRgb());
                                    } else {
                                        itemHolder.content.setBackgroundResource(R.color.colorAccent);
                                    }
                                }
                            });
                        }
                    }

                    if (getActivity() != null) {
                        // Glide needs a live activity, so the icon load is skipped once the weak
                        // reference has cleared.
                        Glide.with(getActivity()).load(info.getAppIcon()).placeholder(R.drawable.ic_default).into(itemHolder.icon);
                    }
                    // The overlay stays hidden for installed or type-4 entries, and only type 4
                    // gets the shadow. Any other entry shows the overlay and starts the simulated
                    // progress.
                    if (info.isInstall() || info.getType() == 4) {
                        itemHolder.cloningLayout.setVisibility(View.GONE);
                        if (info.getType() == 4) {
                            itemHolder.shadow.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.shadow.setVisibility(View.GONE);
                        }
                    } else {
                        itemHolder.cloningLayout.setVisibility(View.VISIBLE);
                        itemHolder.shadow.setVisibility(View.GONE);
                        simulateProgress(info, itemHolder.progressBar);
                    }
                    // The first installed tile bound on a day whose key is not yet marked gets the
                    // guide, and showGuideAnimation marks the key. If a recycled holder still
                    // carries the running guide, the guide is stopped so it does not bounce on a
                    // different app.
                    if (info.isInstall() && !Once.beenDone(ONCE_SIGN_KEY + AppUtils.formatDay(System.currentTimeMillis()))) {
                        showGuideAnimation(itemHolder);
                    } else if (cloneAnimation != null && animatedHolder == itemHolder) {
                        cloneAnimation.cancel();
                        cloneAnimation = null;
                        itemHolder.icon.clearAnimation();
                    }
                    // The lambdas capture this binding's entry and holder; a rebind replaces them
                    // with the new ones.
                    holder.itemView.setOnLongClickListener(v -> onItemLongPress(itemHolder, info, v));
                    holder.itemView.setOnClickListener(v -> onItemClick(info, itemHolder, v));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    /**
     * Advances the promoted slot to the entry after the current one, matched by picture URL. The
     * old type-3 row is removed, and a new one goes in at position 0. Any failure, such as an
     * empty list, is caught and printed.
     */
    public void rotateAd(List<AppPushInfo> infos) {
        try {
            if (pushInfo != null) {
                removeAdItem();
                int index = 0;
                for (int i = 0; i < infos.size(); i++) {
                    AppPushInfo item = infos.get(i);
                    if (item.getPicUrl().equals(pushInfo.getPicUrl())) {
                        index = i;
                        break;
                    }
                }
                index++;
                // Wraps to the start: with 3 entries and the current one at index 2, index becomes
                // 3, so infos.get(0) is chosen. An unmatched current entry leaves index 0 and
                // picks index 1 when there is one.
                pushInfo = index >= infos.size() ? infos.get(0) : infos.get(index);
            } else {
                pushInfo = infos.get(0);
            }
            // The ad row is a blank MultiInfo of type 3. A full notify is used because a row may
            // have been removed and another inserted in the same call.
            if (pushInfo != null) {
                MultiInfo info = new MultiInfo();
                info.setType(3);
                items.add(0, info);
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes only the first type-3 row and sends no notify call; rotateAd follows it with
     * notifyDataSetChanged, but a caller that uses it alone must notify the adapter itself.
     */
    public void removeAdItem() {
        if (items == null || items.size() == 0) {
            return;
        }
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            MultiInfo cur = items.get(i);
            if (cur.getType() == 3) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            items.remove(index);
        }
    }

    /**
     * Views are looked up once per inflated tile and reused across rebinds.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView count;
        public TextView name;
        public ConstraintLayout content;
        public View shadow;
        public FrameLayout cloningLayout;
        public TextView cloneText;
        public ProgressBar progressBar;

        public View countBackground;

        public ItemHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.home_rv_item_icon);
            count = itemView.findViewById(R.id.home_rv_item_multi_count);
            countBackground = itemView.findViewById(R.id.home_rv_item_bg_multi_count);
            name = itemView.findViewById(R.id.home_rv_item_name);
            content = itemView.findViewById(R.id.home_rv_item_content);
            shadow = itemView.findViewById(R.id.fl_shadow);
            cloningLayout = itemView.findViewById(R.id.fl_cloning);
            cloneText = itemView.findViewById(R.id.tv_clone);
            progressBar = itemView.findViewById(R.id.pb_percent);
        }
    }

    /**
     * Refreshed only by the payload branch of onBindViewHolder, which rewrites the time and date
     * text.
     */
    public static class TimeBannerHolder extends RecyclerView.ViewHolder {
        public TextView timeText;
        public TextView dateText;

        public TimeBannerHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.main_time);
            dateText = itemView.findViewById(R.id.main_date);
        }
    }

    /**
     * Fields are private, and the static accessors are how the adapter reaches them during
     * binding.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private CardView card;

        public static ImageView getIcon(AdViewHolder adViewHolder) {
            return adViewHolder.icon;
        }

        public static CardView getCard(AdViewHolder adViewHolder) {
            return adViewHolder.card;
        }

        public AdViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            card = itemView.findViewById(R.id.item);
        }
    }

    /**
     * One guide animation at a time: showGuideAnimation sets cloneAnimation and animatedHolder
     * together. They are cleared only when that same holder is rebound without the guide,
     * long-pressed or launched.
     */
    public TranslateAnimation cloneAnimation;
    /**
     * Today's formatted day is appended, so each day has its own key and the guide can run again
     * on a new day.
     */
    private static final String ONCE_SIGN_KEY = "home_click_guide_";
    public ItemHolder animatedHolder;

    /**
     * A fast repeat returns false, leaving the long press unconsumed. While any entry is cloning,
     * the tip is shown and the press is consumed without reaching the listener.
     */
    private boolean onItemLongPress(ItemHolder holder, MultiInfo multiInfo, View view) {
        if (AppUtils.isFastClick()) {
            return false;
        }
        if (hasCloningItem()) {
            ToastUtils.show(R.string.cloning_tips);
            return true;
        }
        if (cloneAnimation != null) {
            if (animatedHolder == holder) {
                cloneAnimation.cancel();
                cloneAnimation = null;
                holder.icon.clearAnimation();
            }
        }
        if (itemListener != null) {
            itemListener.onItemLongClick(multiInfo);
        }
        return true;
    }

    private void onAdViewClick(View view) {
        if (itemListener != null) {
            itemListener.onAdClick(pushInfo);
        }
    }

    /**
     * Passes null because the placeholder tile has no entry of its own.
     */
    private void onPlaceholderClick(View view) {
        if (itemListener != null) {
            itemListener.onInstallRequest(null);
        }
    }

    /**
     * A fast repeat is ignored, and while any entry is cloning only the tip is shown. Otherwise an
     * entry installed for its user id is launched; a missing one shows the overlay and asks for an
     * install. Analytics events are logged only when a listener is set.
     */
    private void onItemClick(MultiInfo item, ItemHolder itemHolder, View view) {
        if (AppUtils.isFastClick()) {
            return;
        }

        // This event is logged only when the first-open date and today's date format to the same
        // day.
        if (AppUtils.formatDate(PrefsHelper.getFirstOpenTime(), "yyyy.MM.dd").equals(AppUtils.formatDate(System.currentTimeMillis(), "yyyy.MM.dd"))) {
            AnalyticsTracker.getInstance(HeyyApp.getInstance()).logEvent("D0_action_click_app", "k1", "k1");
        }
        Once.beenDone(ONCE_SIGN_KEY);

        if (hasCloningItem()) {
            ToastUtils.show(R.string.cloning_tips);
            return;
        }

        if (AppInfoMapper.getInstance().isInstalledInUser(item.getPkgName(), item.getUserId())) {
            if (cloneAnimation != null) {
                if (animatedHolder == itemHolder) {
                    cloneAnimation.cancel();
                    cloneAnimation = null;
                    itemHolder.icon.clearAnimation();
                }
            }
            if (itemListener != null) {
                itemListener.onLaunch(item);
                AnalyticsTracker.getInstance(HeyyApp.getInstance()).logEvent("click_app-icon_home-page", "null", "null");
            }
        } else {
            if (itemListener != null) {
                itemHolder.cloningLayout.setVisibility(View.VISIBLE);
                itemListener.onInstallRequest(item);
                AnalyticsTracker.getInstance(HeyyApp.getInstance()).logEvent("click_not-install-app_home-page", "null", "null");
            }
        }
    }

    /**
     * Marks today's key before starting, so later binds on the same day do not start the guide
     * again.
     */
    private void showGuideAnimation(ItemHolder holder) {
        Once.markDone(ONCE_SIGN_KEY + AppUtils.formatDay(System.currentTimeMillis()));

        animatedHolder = holder;
        // Moves the icon vertically from 100 px above to its place, bouncing at the end. Reverse
        // repeat with no repeat limit makes it swing back and forth every second until cancelled.
        cloneAnimation = new TranslateAnimation(0, 0f, -100f, 0);
        cloneAnimation.setFillAfter(true);
        cloneAnimation.setInterpolator(new BounceInterpolator());
        cloneAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        cloneAnimation.setRepeatMode(Animation.REVERSE);
        cloneAnimation.setDuration(1000);

        holder.icon.startAnimation(cloneAnimation);
    }

    /**
     * At most one dialog is tracked; showCloningDialog dismisses a showing one before building the
     * next.
     */
    public BaseDialog loadingDialog;

    /**
     * Type 2 shows a non-cancelable dialog that ignores clicks and runs the fake progress; any
     * other type can be dismissed by back or click and shows no progress animation.
     */
    public void showCloningDialog(int type, MultiInfo item) {
        if (getActivity() == null) {
            return;
        }

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        // type 2 runs the progress bar and cannot be dismissed by the user
        loadingDialog = new BaseDialog(getActivity(), R.style.Custom_dialog)
                .layout(R.layout.dlg_run_wait)
                .gravity(Gravity.BOTTOM)
                .cancelable(type != 2)
                .fullWidth(true)
                .canceledOnTouchOutside(false)
                .clickListener((dialog, view, flag) -> {
                    if (type == 2) {
                        return;
                    }
                    dialog.dismiss();
                }).build();

        ImageView icon = loadingDialog.findViewById(R.id.dlg_app_icon);
        TextView name = loadingDialog.findViewById(R.id.dlg_app_name);

        if (icon != null) {
            Glide.with(getActivity()).load(item.getAppIcon()).placeholder(R.drawable.ic_default).into(icon);
        }
        name.setText(item.getLabelName());

        ProgressBar progressBar = loadingDialog.findViewById(R.id.dialog_progress);
        // Starts at 10 and moves 1 step per run. It sets 10 to 79 at 100 ms apart (about 7
        // seconds), then 80 to 94 at 600 ms apart (about 9 seconds), and stops posting once the
        // count reaches 95.
        Runnable runnable = new Runnable() {
            int progress = 10;

            @Override
            public void run() {
                if (getActivity() == null || progressBar == null) {
                    return;
                }
                if (progress < 80) {
                    progressBar.setProgress(progress++);
                    progressBar.postDelayed(this, 100);
                } else if (progress < 95) {
                    progressBar.setProgress(progress++);
                    progressBar.postDelayed(this, 600);
                }
            }
        };
        // Removing the posted runnable on dismiss ends the self-posting chain, so it stops running
        // once the dialog is gone.
        loadingDialog.setOnDismissListener(dialog -> {
            if (progressBar != null) {
                progressBar.removeCallbacks(runnable);
            }
        });
        // Showing a dialog on a finishing activity would fail, so neither the dialog nor the
        // progress starts then.
        if (!getActivity().isFinishing()) {
            if (type == 2) {
                if (progressBar != null) {
                    progressBar.post(runnable);
                }
            }
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Starts at 1 and, after 100 ms, adds 2 every 50 ms on the UI thread. It stops once the bar
     * passes 90 or the entry becomes installed, so about 45 ticks reach 91 in roughly 2.3 seconds.
     */
    private void simulateProgress(MultiInfo info, ProgressBar progressBar) {
        progressBar.setProgress(1);
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (progressBar.getProgress() <= 90 && !info.isInstall()) {
                    progressBar.post(() -> progressBar.setProgress(progressBar.getProgress() + 2));
                } else {
                    timer.cancel();
                }
            }
        }, 100L, 50L);
    }

}
