/*
 * Shows a list of PicInfo images. TYPE_DRAWABLE entries draw a fixed drawable and call onAddClick
 * when tapped. Other entries load an image from a path and report long presses with their holder
 * and position. addPic and removePic change one entry and notify RecyclerView of the insert or
 * removal and of the rows after it, while setPics replaces everything.
 */
package com.fensavan.messenger.launch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.PicInfo;

import java.util.ArrayList;
import java.util.List;

import app.core.AppUtils;
import app.core.ImageLoader2;

public class FeedBackAdapter extends RecyclerView.Adapter<FeedBackAdapter.FeedBackViewHolder> {

    // TYPE_DRAWABLE items show a drawable; other items load an image from a file path

    public static final int TYPE_DRAWABLE = 1;
    public static final int TYPE_PATH = 2;

    private Context context;
    private List<PicInfo> pics = new ArrayList<>();
    private OnItemActionListener listener;

    public FeedBackAdapter(Context mContext) {
        this.context = mContext;
    }

    /**
     * Appends at the end and notifies the new last index; for example, with 3 pictures the new one
     * is inserted at index 3.
     */
    public void addPic(PicInfo info) {
        pics.add(info);
        notifyItemInserted(pics.size() - 1);
        notifyItemRangeChanged(pics.size() - 1, pics.size());
    }

    /**
     * Rows after the removed one are rebound so that the position captured by their long-press
     * listener matches the list again. An index out of range throws from List.remove.
     */
    public void removePic(int position) {
        pics.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, pics.size());
    }

    /**
     * Scans the entries and stops at the first TYPE_DRAWABLE one; an empty list gives false.
     */
    public boolean hasDrawable() {
        for (PicInfo picInfo : pics) {
            if (picInfo.getType() == TYPE_DRAWABLE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull final FeedBackViewHolder holder, final int position) {
        PicInfo info = pics.get(position);
        if (info.getType() == TYPE_DRAWABLE) {
            holder.image.setImageDrawable(info.getDrawable());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppUtils.isFastClick()) {
                        return;
                    }
                    if (listener != null) {
                        listener.onAddClick();
                    }
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return false;
                }
            });

        } else {
            // Path entries react only to long presses. The empty click listener also replaces any
            // handler left from an earlier TYPE_DRAWABLE bind of this recycled holder.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            ImageLoader2.getInstance().load(context, info.getPath(), holder.image);
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (AppUtils.isFastClick()) {
                        return false;
                    }
                    if (listener != null) {
                        // position is the one from this bind; removePic rebinds the later rows so
                        // that it stays current.
                        listener.onItemLongClick(holder, position);
                    }
                    // Returning true consumes the press, while a fast repeat returns false above.
                    return true;
                }
            });
        }
    }

    @NonNull
    @Override
    public FeedBackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root's layout_ attributes are dropped and RecyclerView
        // supplies default layout params.
        return new FeedBackViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_feedback, null));
    }

    @Override
    public int getItemCount() {
        return pics.size();
    }

    public void setPics(List<PicInfo> mData) {
        this.pics.clear();
        // mData must not be null; its entries are copied into the adapter's own list.
        this.pics.addAll(mData);
        notifyDataSetChanged();
    }

    public void setListener(OnItemActionListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    public class FeedBackViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public FeedBackViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_pic);
        }
    }

    public static interface OnItemActionListener {

        void onItemLongClick(FeedBackViewHolder holder, int position);

        void onAddClick();
    }
}
