/*
 * Shows the entries of one chat group in a vertical list. It takes the group name from the
 * "group_name" extra set by WhatsGroupActivity, passes it to the list adapter, and closes when the
 * back button is pressed.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.adapter.WhatsGroupDetailRecyclerViewAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.databinding.ActivityWhatsGroupDetailBinding;

public class WhatsGroupDetailActivity extends BaseActivity<ActivityWhatsGroupDetailBinding> {
   private RecyclerView detailList;
    @Override
    public ActivityWhatsGroupDetailBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityWhatsGroupDetailBinding.inflate(inflater);
    }

    @Override
    public void setupViews() {
        detailList = binding.groupDetailRv;
        detailList.setLayoutManager(new LinearLayoutManager(this));
        // If the screen is started without the extra, getStringExtra gives null and that null is
        // passed to the adapter.
        detailList.setAdapter(new WhatsGroupDetailRecyclerViewAdapter(this,getIntent().getStringExtra("group_name")));
        binding.ibBack.setOnClickListener(this::onBackClick);
    }

    private void  onBackClick(View view) {
        finish();
    }
}
