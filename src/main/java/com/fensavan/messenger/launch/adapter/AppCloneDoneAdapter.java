/*
 * Lists cloned apps as cards, one per MultiInfo, each with a name, a clone number, a background
 * colour and an icon, and hands the tapped app to an OnCloneListener. setData replaces the rows
 * and triggers a full rebind. onBindViewHolder fills each card and wires its button only when a
 * listener is already set, so setListener should be called before rows are bound.
 */
package com.fensavan.messenger.launch.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.renravia.xadsdk.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

public class AppCloneDoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private Activity activity;
    /**
     * The adapter's own copy of the rows: setData clears and refills it rather than keeping the
     * caller's list.
     */
    private List<MultiInfo> items = new ArrayList<>();
    private OnCloneListener listener;

    public AppCloneDoneAdapter(Context mCxt, Activity mActivity) {
        this.context = mCxt;
        this.activity = mActivity;
    }

    /**
     * Reached only from buttons wired while a listener was set; position is the one captured at
     * bind time.
     */
    private void onItemClick(int position, View v) {
        listener.onItemSelected(items.get(position));
    }

    public void setData(List<MultiInfo> data) {
        this.items.clear();
        // A null list leaves the adapter empty. Otherwise the first entry is dropped, so three
        // apps show as two cards and a one-entry list shows none.
        if (data != null) {
            this.items.addAll(data);
            if (!items.isEmpty()) {
                items.remove(0);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            MultiInfo info = items.get(position);

            // Shows the app name when getLogName equals getLabelName, and the label otherwise; a
            // null getLogName would throw here.
            if (info.getLogName().equals(info.getLabelName())) {
                itemViewHolder.appName.setText(info.getAppName());
            } else {
                itemViewHolder.appName.setText(info.getLabelName());
            }

            // The clone number shown is userId plus two, so userId 0 displays "2" and userId 1
            // displays "3".
            itemViewHolder.multiCount.setText((info.getUserId() + 2) + "");
            // Four package names get fixed colours; any other app takes a colour from its own
            // icon.
            switch (info.getPkgName()) {
                case "com.whatsapp":
                    itemViewHolder.appBg.setBackgroundColor(context.getResources().getColor(R.color.bg_wa));
                    break;
                case "com.tencent.mm":
                    itemViewHolder.appBg.setBackgroundColor(context.getResources().getColor(R.color.bg_wc));
                    break;
                case "com.facebook.katana":
                    itemViewHolder.appBg.setBackgroundColor(context.getResources().getColor(R.color.bg_fb));
                    break;
                case "com.instagram.android":
                    itemViewHolder.appBg.setBackgroundColor(context.getResources().getColor(R.color.bg_ins));
                    break;
                default:
                    // Palette runs asynchronously and its callback comes after this bind returns.
                    // A light vibrant swatch gives the colour, and colorAccent is used otherwise.
                    // When the icon bytes give no bitmap, the background is not set here and the
                    // card keeps whatever it already had.
                    Bitmap bitmap = ImageUtils.Bytes2Bitmap(info.getAppIcon());
                    if (bitmap != null) {
                        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(@Nullable Palette palette) {
                                if (palette != null) {
                                    Palette.Swatch swatch = palette.getLightVibrantSwatch();
                                    if (swatch != null) {
                                        itemViewHolder.appBg.setBackgroundColor(swatch.getRgb());
                                    } else {
                                        itemViewHolder.appBg.setBackgroundResource(R.color.colorAccent);
                                    }
                                }
                            }
                        });
                    }
            }

            if (context != null) {
                // Glide decodes the icon bytes and shows ic_default until they load.
                Glide.with(context).load(info.getAppIcon()).placeholder(R.drawable.ic_default).into(itemViewHolder.appIcon);
            }

            if (this.listener != null) {
                // The lambda keeps the bind-time position, which onItemClick then reads from
                // items.
                itemViewHolder.btnToApp.setOnClickListener(v -> onItemClick(position, v));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the root's layout attributes apply.
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_clone_app_done, parent, false));
    }

    public void setListener(OnCloneListener listener) {
        this.listener = listener;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout appBg;
        public ImageView appIcon;
        public TextView appName;

        public TextView btnToApp;

        public TextView multiCount;
        public TextView appSize;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            appBg = itemView.findViewById(R.id.app_bg);
            appIcon = itemView.findViewById(R.id.app_icon);
            appName = itemView.findViewById(R.id.app_name);
            multiCount = itemView.findViewById(R.id.multi_count);
            appSize = itemView.findViewById(R.id.app_size);
            btnToApp = itemView.findViewById(R.id.btn_to_app);
        }
    }

    public interface OnCloneListener {
        void onItemSelected(MultiInfo info);
    }
}
