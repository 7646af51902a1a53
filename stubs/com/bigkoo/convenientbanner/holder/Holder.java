// Stand-in for ConvenientBanner's page holder (not served); the class comment says how it behaves.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for ConvenientBanner's page holder (com.bigkoo:convenientbanner), which no Maven
 * registry serves. Written from the app's AppBannerHolderView: a holder of one banner page whose
 * constructor runs initView(View) to find the page's views, before updateUI(T) shows an item in them.
 */
public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    /** Finds the page's views. */
    public abstract void initView(View itemView);

    /** Shows data in the page. */
    public abstract void updateUI(T data);
}
