/*
 * Shows apps as tiles, where a tap on the icon opens a small menu with Open and Clone, and
 * choosing either closes the menu and passes the app to a SystemItemListener. The menu's state
 * lives only in each holder's handleLayout visibility. A full bind closes the menu, and refreshAll
 * sends a payload to every row so the payload bind closes all menus without reloading icons or
 * colours.
 */
package com.fensavan.messenger.launch.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.renravia.xadsdk.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.ImageLoader2;

public class HomeSystemAdapter extends RecyclerView.Adapter<HomeSystemAdapter.ItemViewHolder> {

    /**
     * A payload that only closes a row's menu; any non-empty payload has the same effect.
     */
    public static final String REFRESH_ITEM_PAYLOAD = "refresh_item";

    private Context context;
    private List<MultiInfo> items = new ArrayList<>();

    private SystemItemListener listener;

    public HomeSystemAdapter(Context mCxt) {
        this.context = mCxt;
    }

    public interface SystemItemListener {
        void onCloneClick(MultiInfo info);

        void onOpenClick(MultiInfo info);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView name;
        public ConstraintLayout content;
        public TextView cloneView;
        public TextView openView;
        public LinearLayout handleLayout;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_list_rv_item_icon);
            name = itemView.findViewById(R.id.app_list_rv_item_name);
            content = itemView.findViewById(R.id.app_list_rv_item_content);
            cloneView = itemView.findViewById(R.id.tv_clone);
            openView = itemView.findViewById(R.id.tv_open);
            handleLayout = itemView.findViewById(R.id.rl_handle);
        }
    }

    /**
     * The listener must be set before the user taps Open or Clone, because it is called here
     * without a null check.
     */
    private void onOpen(ItemViewHolder holder, MultiInfo info, View v) {
        holder.handleLayout.setVisibility(View.GONE);
        listener.onOpenClick(info);
    }

    /**
     * Same order as onOpen: the menu closes before the listener runs.
     */
    private void onClone(ItemViewHolder holder, MultiInfo info, View v) {
        holder.handleLayout.setVisibility(View.GONE);
        listener.onCloneClick(info);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        MultiInfo info = items.get(position);
        ImageLoader2.getInstance().load(context, info.getAppIcon(), holder.icon);

        holder.name.setText(info.getAppName());
        // A full bind always starts with the menu closed, so a recycled holder never shows another
        // app's menu.
        holder.handleLayout.setVisibility(View.GONE);

        switch (info.getPkgName()) {
            case "com.whatsapp":
                holder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_wa));
                break;
            case "com.tencent.mm":
                holder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_wc));
                break;
            case "com.facebook.katana":
                holder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_fb));
                break;
            case "com.instagram.android":
                holder.content.setBackgroundColor(context.getResources().getColor(R.color.bg_ins));
                break;
            // Other apps take the light vibrant colour of their icon once Palette's asynchronous
            // run finishes, or colorAccent otherwise; a null bitmap or palette leaves the
            // background as it was.
            default:
                Bitmap bitmap = ImageUtils.Bytes2Bitmap(info.getAppIcon());
                if (bitmap != null) {
                    Palette.from(bitmap).generate(pl -> {
                        if (pl != null) {
                            Palette.Swatch swatch = pl.getLightVibrantSwatch();
                            if (swatch != null) {
                                holder.content.setBackgroundColor(swatch.getRgb());
                            } else {
                                holder.content.setBackgroundResource(R.color.colorAccent);
                            }
                        }
                    });
                }
        }


        // Tapping the icon opens the menu and tapping the menu area closes it; Open and Clone
        // close it through onOpen and onClone.
        holder.icon.setOnClickListener(v -> {
            holder.handleLayout.setVisibility(View.VISIBLE);
        });
        holder.handleLayout.setOnClickListener(v -> {
            holder.handleLayout.setVisibility(View.GONE);
        });

        // info is the app bound now; these listeners are replaced on every full bind of a recycled
        // holder.
        holder.openView.setOnClickListener(v -> onOpen(holder, info, v));

        holder.cloneView.setOnClickListener(v -> onClone(holder, info, v));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind; any payload at all just closes the menu.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            holder.handleLayout.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_home_system, parent, false));
    }

    public void setData(List<MultiInfo> data) {
        this.items.clear();
        // data must not be null; its entries are copied into the adapter's own list.
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    public void refreshAll() {
        // Sends one payload notification per row instead of notifyDataSetChanged, so the rows take
        // the payload path and only their menus close.
        for (int i = 0; i < items.size(); i++) {
            notifyItemChanged(i, REFRESH_ITEM_PAYLOAD);
        }
    }

    public void setItemListener(SystemItemListener itemListener) {
        this.listener = itemListener;
    }
}
