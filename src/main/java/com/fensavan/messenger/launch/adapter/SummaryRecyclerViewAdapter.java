/*
 * Lists apps with how many times each was opened: setItems copies OpenCountInfo entries into the
 * public items list, and each row shows the wrapped MultiInfo's label and icon beside its count.
 */
package com.fensavan.messenger.launch.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.OpenCountInfo;

import java.util.ArrayList;
import java.util.List;

import app.core.ImageLoader2;

public class SummaryRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<OpenCountInfo> items = new ArrayList<>();

    /**
     * Copies rather than keeps the caller's list, and null clears the rows; a full notify is sent
     * because any row may have changed.
     */
    public void setItems(List<OpenCountInfo> list) {
        this.items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ItemHolder. The count is turned
        // into a string so that setText does not treat the int as a resource id.
        ItemHolder itemHolder = (ItemHolder) holder;

        itemHolder.name.setText(items.get(position).getMultiInfo().getLabelName());
        itemHolder.openCount.setText("" + items.get(position).getOpenCount());
        ImageLoader2.getInstance().load(itemHolder.icon.getContext(), items.get(position).getMultiInfo().getAppIcon(), itemHolder.icon);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.open_count_item, parent, false);
        return new ItemHolder(view);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView openCount;
        public TextView name;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.open_count_rv_item_icon);
            name = itemView.findViewById(R.id.open_count_rv_item_name);
            openCount = itemView.findViewById(R.id.open_count);
        }
    }
}
