/*
 * Shows one banner page: initView finds the ImageView in the inflated page, and updateUI sets that
 * view from the Integer it receives, a drawable resource ID.
 */
package com.fensavan.messenger.launch.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.fensavan.messenger.launch.R;

public class AppBannerHolderView extends Holder<Integer> {

    public static final String TAG = "BannerHolderView";
    private ImageView imageView;
    private int position = 0;

    public AppBannerHolderView(View itemView) {
        super(itemView);
    }

    /**
     * Must run before updateUI(), which would otherwise meet a null imageView.
     */
    @Override
    public void initView(View itemView) {
        imageView = itemView.findViewById(R.id.adView);
    }


    @Override
    public void updateUI(Integer data) {
        // A null Integer fails here when it is unboxed to int.
        imageView.setImageResource(data);
    }
}
