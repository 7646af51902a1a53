/*
 * Shows apps as selectable tiles, merging several lists into one without repeats. A tap ticks or
 * unticks the app in the selected list, rebinds that row and reports it to the ItemClickListener.
 * refreshStart and refreshFinish send payloads that the three-argument onBindViewHolder turns into
 * showing a cloning overlay with a timed progress bar, or hiding it, without rebinding the whole
 * row.
 */
package com.fensavan.messenger.launch.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.renravia.xadsdk.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ImageLoader2;
import app.core.LogUtil;
import app.core.ToastUtils;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ItemViewHolder> {

    /**
     * Payloads passed to notifyItemChanged; the payload bind reads them to show or hide the
     * cloning overlay instead of rebinding the whole row.
     */
    public static final String REFRESH_START_PAYLOAD = "refresh_start_progress";
    public static final String REFRESH_FINISH_PAYLOAD = "refresh_finish_progress";
    private Context context;
    private List<MultiInfo> items = new ArrayList<>();
    /**
     * Membership here depends on MultiInfo.equals, through remove and contains.
     */
    private final List<MultiInfo> selected = new ArrayList<>();
    private ItemClickListener itemListener;

    /**
     * Passed back unchanged with every click callback.
     */
    private boolean isRecommend;

    public AppListAdapter(Context mCxt, boolean isRecommend) {
        this.context = mCxt;
        this.isRecommend = isRecommend;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView name;
        public ConstraintLayout content;
        public FrameLayout cloningLayout;
        public ProgressBar progressBar;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_list_rv_item_icon);
            name = itemView.findViewById(R.id.app_list_rv_item_name);
            content = itemView.findViewById(R.id.app_list_rv_item_content);
            cloningLayout = itemView.findViewById(R.id.fl_cloning);
            progressBar = itemView.findViewById(R.id.pb_percent);
        }
    }

    /**
     * Without a listener clicks do nothing. While HeyyApp.isPackEnabled is true for the package, a
     * toast naming the app replaces the callback; otherwise the click ticks or unticks the app.
     */
    private void onItemClick(MultiInfo info, int position, View v) {

        if (itemListener != null) {
            if (HeyyApp.isPackEnabled(info.getPkgName())) {
                ToastUtils.show(String.format(context.getString(R.string.pisces_creating), info.getAppName()));
            } else {
                // remove returns true when the app was already ticked, so one call toggles it: a
                // present app is unticked and an absent one is added last.
                if (!selected.remove(info)) selected.add(info);
                // Rebinds the row so that its selected state follows the list.
                notifyItemChanged(position);
                itemListener.onItemClick(info, position, isRecommend);
            }
        }
    }

    /**
     * Progress starts at 1. From 100 ms on, each 50 ms tick posts +2 to the UI thread, and the
     * tick that sees a value above 90 cancels the timer. Starting from 1, it takes 45 steps to
     * reach 91, about 2.35 s.
     */
    private void startProgressAnimation(ProgressBar progressBar) {
        progressBar.setProgress(1);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (progressBar.getProgress() > 90) {
                    timer.cancel();
                } else {
                    progressBar.post(() -> progressBar.setProgress(progressBar.getProgress() + 2));
                }
            }
        }, 100, 50);
    }

    /**
     * A partial update: RecyclerView routes it to the payload overload, which shows the overlay
     * and starts the animation.
     */
    public void refreshStart(int position) {
        notifyItemChanged(position, REFRESH_START_PAYLOAD);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder itemViewHolder, int position) {
        MultiInfo info = items.get(position);
        ImageLoader2.getInstance().load(context, info.getAppIcon(), itemViewHolder.icon);

        itemViewHolder.name.setText(info.getAppName());
        // Sets the row's selected state from the ticked list, so a recycled view never keeps
        // another app's tick.
        itemViewHolder.itemView.setSelected(selected.contains(info));

        // Only the payload bind shows the overlay; a full bind always starts it hidden, so
        // recycled rows do not carry it over.
        itemViewHolder.cloningLayout.setVisibility(View.GONE);

        switch (info.getPkgName()) {
            case "com.whatsapp":
                itemViewHolder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_wa));
                break;
            case "com.tencent.mm":
                itemViewHolder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_wc));
                break;
            case "com.facebook.katana":
                itemViewHolder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_fb));
                break;
            case "com.instagram.android":
                itemViewHolder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_ins));
                break;
            // Other apps take the light vibrant colour of their icon once Palette finishes, or
            // colorAccent when there is no such swatch; with no bitmap the background is left as
            // it was.
            default:
                Bitmap bitmap = ImageUtils.Bytes2Bitmap(info.getAppIcon());
                if (bitmap != null) {
                    Palette.from(bitmap).generate(pl -> {
                        if (pl != null) {
                            Palette.Swatch swatch = pl.getLightVibrantSwatch();
                            if (swatch != null) {
                                itemViewHolder.content.setBackgroundColor(swatch.getRgb());
                            } else {
                                itemViewHolder.content.setBackgroundResource(R.color.colorAccent);
                            }
                        }
                    });
                }
        }

        // The listener keeps this bind's info and position; a row bound before a move reports its
        // old position until it is rebound.
        itemViewHolder.itemView.setOnClickListener(v -> onItemClick(info, position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        LogUtil.log("AppListAdapter", "payloads:" + payloads);
        // An empty payload list means a full rebind. Otherwise only the first payload is checked,
        // and unknown payloads change nothing.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (REFRESH_START_PAYLOAD.equals(payloads.get(0))) {
                holder.cloningLayout.setVisibility(View.VISIBLE);
                startProgressAnimation(holder.progressBar);
            } else if (REFRESH_FINISH_PAYLOAD.equals(payloads.get(0))) {
                holder.cloningLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_applist, parent, false));
    }

    /**
     * data must not be null; the entries of its lists are copied in order, each app once (a later
     * list may repeat apps of an earlier one).
     */
    public void setData(List<List<MultiInfo>> data) {
        this.items.clear();
        for (List<MultiInfo> list : data) {
            for (MultiInfo info : list) {
                if (!items.contains(info)) items.add(info);
            }
        }
        notifyDataSetChanged();
    }

    /** Binds every row again. */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** The ticked apps, in the order they were ticked. */
    public List<MultiInfo> getSelectedList() {
        // Returns a new list on each call, so callers can change it without touching the
        // selection.
        return new ArrayList<>(selected);
    }

    /**
     * Hides the overlay through the payload bind and leaves the icon and name as they are.
     */
    public void refreshFinish(int position) {
        notifyItemChanged(position, REFRESH_FINISH_PAYLOAD);
    }

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemClickListener {
        void onItemClick(MultiInfo info, int pos, boolean recommend);
    }
}
