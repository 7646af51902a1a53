/*
 * Shows the named groups of one tab. The constructor fetches a name-to-link map for tabName once,
 * and each row shows a group name. The row's join button opens that name's link through
 * GroupLinks.getLink and AppUtils.openLink.
 */
package com.fensavan.messenger.launch.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;

import java.util.Map;

import app.core.AppUtils;
import app.core.GroupLinks;

public class WhatsGroupDetailRecyclerViewAdapter extends RecyclerView.Adapter<WhatsGroupDetailRecyclerViewAdapter.ItemViewHolder> {

    public Activity activity;

    public Map<String, String> groups;

    public String tabName;

    public WhatsGroupDetailRecyclerViewAdapter(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
        // The map is read only here, so a later change has to replace groups and notify the
        // adapter.
        groups = GroupLinks.getGroups(tabName);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        if (groups == null) return;
        // Rows follow the map's key iteration order, rebuilt into an array on each bind, so that
        // order must stay the same between binds for positions to keep their names.
        final String groupName = groups.keySet().toArray(new String[]{})[position];
        holder.nameText.setText(groupName);
        holder.joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is looked up by name when the button is tapped, not when the row is
                // bound.
                AppUtils.openLink(activity, GroupLinks.getLink(groupName));
            }
        });
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.whats_group_detail_item, parent, false));
    }

    @Override
    public int getItemCount() {
        // A tab with no map shows an empty list rather than failing.
        return groups == null ? 0 : groups.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView joinButton;
        public TextView nameText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            joinButton = itemView.findViewById(R.id.group_detail_rv_item_join);
            nameText = itemView.findViewById(R.id.group_detail_rv_item_name);
        }
    }
}
