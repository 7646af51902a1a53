package com.fensavan.messenger.launch.utils.selectorlibrary.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 负责循环View复用的ViewHolder，内部缓存已查找过的子View。
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * 循环Item本身的View对象，所有反复使用的View均被包裹在内
     */
    private View itemView;
    /**
     * 通过SparseArray存取所有反复使用的View，以优化查找
     */
    private final SparseArray<View> views;

    /**
     * 获取到外层View时即初始化SparseArray
     * @param itemView 需要反复使用的外层View
     */
    public RecyclerViewHolder(View itemView) {
        super(itemView);
        // Kept as its own field; getItemView and the click listener work on this view.
        this.itemView = itemView;
        views = new SparseArray<View>();
    }
    /**
     * 设置Item的点击事件
     * @param listener Item点击回调
     * @return 该RecyclerViewHolder
     */
    public  RecyclerViewHolder setOnItemClickListener(View.OnClickListener listener){
        itemView.setOnClickListener(listener);
        return this;
    }
    /**
     * 获取外层反复使用的View，凡是ItemView包括的View都被包括在内
     * @return Item的View对象
     */
    public View getItemView() {
        return itemView;
    }

    /**
     * 通过SparseArray缓存的方式来获取复用的View
     * @param viewId View的id
     * @param <T> View的类型
     * @return 缓存中的View或新查找到的View
     */
    public <T extends View> T findView(int viewId) {
        //先从缓存中查找View
        View view = views.get(viewId);
        if (view == null) {
            //缓存中没有则通过findViewById查找并存入缓存
            view = itemView.findViewById(viewId);
            // A null result from findViewById is stored too, so a missing id stays null on later
            // calls and the caller's method call on it throws.
            views.put(viewId, view);
        }
        // Unchecked cast: a wrong T for the id fails with ClassCastException where the result is
        // assigned, not here.
        return (T) view;
    }

    /**
     * 设置Text的文案
     * @param viewId TextView的id
     * @param content 文案
     * @return 该RecyclerViewHolder
     */
    public RecyclerViewHolder setText(int viewId, CharSequence content) {
        TextView view = findView(viewId);
        view.setText(content);
        return this;
    }

    /**
     * 设置View的可见状态。仅在visible为true时将View设置为VISIBLE，
     * 其余情况一律置为GONE
     * @param viewId View的id
     * @param visible 是否可见，true:VISIBLE，false:GONE
     * @return 该RecyclerViewHolder
     */
    public RecyclerViewHolder setVisible(int viewId, boolean visible) {
        View view = findView(viewId);
        // Hidden views use GONE, not INVISIBLE, so they give up their layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

}
