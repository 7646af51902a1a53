/*
 * Binds one row of category cards for the group page: the row index picks a fixed name array, each
 * card shows one name, and tapping it hands that name to the activity's onWhatsGroupDetailClick.
 * The item count is the array's length, so rows 0 to 3 hold two, two, one and one cards.
 */
package com.fensavan.messenger.launch.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.activity.WhatsGroupActivity;

/**
 * One row of group categories on the WhatsApp group page: 0 social, 1 fun, 2 game, 3 everything
 * else. Each card is a category of GroupLinks; tapping it opens that category's group list.
 */
public class WhatsGroupRecyclerViewAdapter extends RecyclerView.Adapter<WhatsGroupRecyclerViewAdapter.ItemViewHolder> {

    /**
     * Indexed by the constructor's row; any row outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException when the adapter is built.
     */
    private static final String[][] ROWS = {
            {"Love", "Friends"},
            {"Funny", "Videos"},
            {"Games"},
            {"Stickers"}
    };

    public WhatsGroupActivity activity;
    public String[] categories;

    public WhatsGroupRecyclerViewAdapter(WhatsGroupActivity activity, int row) {
        this.activity = activity;
        this.categories = ROWS[row];
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Captured by the click lambda, so each card reports its own name; row 1, position 0
        // reports "Funny".
        final String category = categories[position];
        holder.nameText.setText(category);
        holder.itemView.setOnClickListener(v -> activity.onWhatsGroupDetailClick(category));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.whats_group_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return categories.length;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.whats_group_item_name);
        }
    }
}
