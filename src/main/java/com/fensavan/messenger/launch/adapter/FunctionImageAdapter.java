/*
 * Binds each FunctionItemInfo to a card with an image loaded by Glide, a title and a content text.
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
import com.fensavan.messenger.launch.model.bean.FunctionItemInfo;

import java.util.List;

import com.bumptech.glide.Glide;

public class FunctionImageAdapter extends RecyclerView.Adapter<FunctionImageAdapter.FunctionViewHolder> {

    /**
     * This is the caller's list itself, not a copy: changes to it show only after the caller
     * notifies the adapter, and a null list fails in getItemCount.
     */
    private List<FunctionItemInfo> items;

    public FunctionImageAdapter(List<FunctionItemInfo> data) {
        this.items = data;
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionViewHolder holder, int position) {
        FunctionItemInfo info = items.get(position);
        // Uses the item view's context, so the adapter keeps no Context of its own.
        Glide.with(holder.itemView.getContext()).load(info.getImage()).into(holder.image);
        holder.title.setText(info.getTitle());
        holder.content.setText(info.getContent());
    }

    @NonNull
    @Override
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the card's root layout attributes apply
        // and RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_function_card, parent, false);
        return new FunctionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class FunctionViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView title;
        private TextView content;

        public FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_function_item);
            title = itemView.findViewById(R.id.tv_function_title);
            content = itemView.findViewById(R.id.tv_function_content);
        }
    }

}
