/*
 * Computes per-item gaps for a grid of spanCount columns so that every column gets the same width,
 * then overrides the first row's top with topSpacing and the last row's bottom with bottomSpacing.
 */
package com.fensavan.messenger.launch.utils.selectorlibrary.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private int topSpacing;
    private int bottomSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, int topSpacing, int bottomSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    //为每个Item设置上下左右的偏移量，首行顶部使用topSpacing，末行底部使用bottomSpacing
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        // Edge mode splits spacing so each column's left plus right is equal, e.g. spanCount 3 and
        // spacing 30 give left/right 30/10, 20/20 and 10/30, each totalling 40.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }

        // This runs after both branches, so topSpacing replaces any top set above for the first
        // row.
        if (position < spanCount){
            outRect.top = topSpacing;
        }

        int totalNum = parent.getAdapter().getItemCount();
        // restNum is the size of the last row: 7 items in 3 columns gives 1, so only position 6
        // gets bottomSpacing; 6 items gives 3, so positions 3 to 5.
        int restNum = totalNum % spanCount == 0 ? spanCount : (totalNum % spanCount);
        if (position > totalNum - restNum - 1){
            outRect.bottom = bottomSpacing;
        }
    }
}
