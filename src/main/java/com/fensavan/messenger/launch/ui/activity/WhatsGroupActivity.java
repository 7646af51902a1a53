/*
 * Lists chat groups in four horizontal lists, one per category, and has buttons that open fixed
 * group links. Each list's adapter gets this activity and a category index from 0 to 3. Tapping a
 * group calls onWhatsGroupDetailClick, which opens the detail screen with the group name and then
 * shows a page ad. Ads are preloaded only for users without any VIP, and the ad manager is
 * destroyed when the screen is destroyed.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.WhatsGroupRecyclerViewAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityWhatsGroupBinding;

import app.core.AdManager;
import app.core.AppUtils;
import app.core.Navigator;
import app.core.GroupLinks;

public class WhatsGroupActivity extends BaseActivity<ActivityWhatsGroupBinding> {
    public RecyclerView firstGroupList;
    public RecyclerView secondGroupList;
    public RecyclerView thirdGroupList;
    public RecyclerView fourthGroupList;
    /**
     * Cleared each time a group detail is opened.
     */
    public String selectedTabName;

    @Override
    public ActivityWhatsGroupBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityWhatsGroupBinding.inflate(inflater);
    }


    @Override
    public void setupViews() {
        firstGroupList = binding.groupSocialRv;
        secondGroupList = binding.groupFunRv;
        thirdGroupList = binding.groupGameRv;
        fourthGroupList = binding.groupElseRv;
        // Called before the lists are filled, so ad loading starts as early as possible during
        // setup.
        showAdIfFree();
        firstGroupList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        secondGroupList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        thirdGroupList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fourthGroupList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The second argument is the category index, 0 to 3, in the same order as the social, fun,
        // game and other lists bound above.
        firstGroupList.setAdapter(new WhatsGroupRecyclerViewAdapter(this, 0));
        secondGroupList.setAdapter(new WhatsGroupRecyclerViewAdapter(this, 1));
        thirdGroupList.setAdapter(new WhatsGroupRecyclerViewAdapter(this, 2));
        fourthGroupList.setAdapter(new WhatsGroupRecyclerViewAdapter(this, 3));

        binding.ibBack.setOnClickListener(this::onClick);
        binding.groupTopLoveJoin.setOnClickListener(this::onClick);
        binding.groupTopFunJoin.setOnClickListener(this::onClick);
        binding.groupTopTikJoin.setOnClickListener(this::onClick);
        binding.groupTopPubgJoin.setOnClickListener(this::onClick);
        binding.groupTopStickerJoin.setOnClickListener(this::onClick);
    }

    private void showAdIfFree() {
        if (!HeyyApp.getInstance().hasAnyVip()) {
            AdManager.getInstance().preloadAds(this);
        }
    }

    @Override
    public void onPreResume() {
        // The status bar is given a solid color here. On M and later the layout is also kept
        // stable under the system bars.
        getWindow().setStatusBarColor(getResources().getColor(R.color.color_4ED06E));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * Called from the list adapters. The "group_name" key must match the extra that
     * WhatsGroupDetailActivity reads. The page ad is requested after the navigation starts.
     */
    public void onWhatsGroupDetailClick(String title) {
        selectedTabName = null;
        final Bundle bundle = new Bundle();
        bundle.putString("group_name", title);
        Navigator.toWhatsGroupDetail(this, bundle);
        AdManager.getInstance().showPageAd(null, this);
    }


    /**
     * Each join button opens the link that GroupLinks returns for a fixed group name; the name
     * strings must match the keys GroupLinks knows.
     */
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.ib_back) {
            finish();
        } else if (id == R.id.group_top_love_join) {
            AppUtils.openUrl(this, GroupLinks.getLink("One-Love"));
        } else if (id == R.id.group_top_tik_join) {
            AppUtils.openUrl(this, GroupLinks.getLink("TikTok Videos"));
        } else if (id == R.id.group_top_pubg_join) {
            AppUtils.openUrl(this, GroupLinks.getLink("PUBG is Back"));
        } else if (id == R.id.group_top_fun_join) {
            AppUtils.openUrl(this, GroupLinks.getLink("Fun & Entertainment"));
        } else if (id == R.id.group_top_sticker_join) {
            AppUtils.openUrl(this, GroupLinks.getLink("Stickers Collection"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdManager.getInstance().destroy();
    }
}
