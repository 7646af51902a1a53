/*
 * Shows selectable media items in a grid, loading each image with Glide and marking checked items
 * with a check icon, a shadow view and a 90% scale. onBindViewHolder draws an item from its
 * checked flag, while a tap first asks the SelectListener for a number and then flips the flag
 * itself. syncChecked re-derives every flag from a path list and edits the caller's position list
 * to match, and collectPaths maps positions back to paths.
 */
package com.fensavan.messenger.launch.utils.selectorlibrary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import app.core.MediaData;
import app.core.SelectableItem;

public class SelectorAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * 按位置循环使用的颜色
     */
    private static final int[] colorResIds = new int[]{
            R.color.image_selector_red,
            R.color.image_selector_orange,
            R.color.image_selector_yellow,
    };

    private List<SelectableItem> items = new ArrayList<>();
    private SelectListener listener;

    public SelectorAdapter(@NonNull SelectListener listener) {
        this.listener = listener;
    }

    /**
     * Cycles placeholder colours by position, e.g. pos 4 gives 4 % 3 = 1, the orange entry.
     */
    private int getColorRes(int pos){
        return colorResIds[pos % colorResIds.length];
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //获取LayoutInflater对象
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        //加载Item布局文件
        View view = inflater.inflate(R.layout.item_img,parent,false);
        //创建ViewHolder对象并返回
        return new RecyclerViewHolder(view);
    }

    /**
     * Any index at or past the end yields null, which bind, click and collectPaths all treat as
     * nothing to do.
     */
    private SelectableItem getItemAt(int pos){
        if(pos >= items.size()){
            return null;
        }
        return items.get(pos);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
        //获取当前pos
        final int pos = holder.getAdapterPosition();
        // This position is also captured by the click listener below, so a tap acts on whatever
        // item sits at it when clicked.
        final SelectableItem item = getItemAt(pos);
        if(item == null){return;}

        final ImageView imgView = holder.findView(R.id.iv_img);

        //图片加载配置
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        //加载图片
        Glide.with(imgView.getContext())
                .load(item.getPath())
                .apply(options.placeholder(getColorRes(pos)))
                .apply(options.centerCrop())
                .into(imgView);

        //已勾选的Item缩小显示，未勾选的恢复原大小
        if (item.isChecked()){
            animateScaleDown(holder.getItemView());
        }else {
            animateScaleUp(holder.getItemView());
        }

        holder.setVisible(R.id.iv_check, item.isChecked())
                .setVisible(R.id.v_shadown, item.isChecked())
                .setOnItemClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SelectableItem item = getItemAt(pos);
                        if(item == null){return;}
                        // The listener sees the item with its old flag; -1 cancels the tap
                        // entirely, and any other value is shown as the item's number when it
                        // becomes checked.
                        int number = listener.onCheck(item, pos);
                        if(number == -1){return;}
                        // The flag still holds the old state here, so true means the item is being
                        // unchecked and grows back to full size.
                        if(item.isChecked()){
                            animateScaleUp(v);
                        }else {
                            animateScaleDown(v);
                            //序号淡出动画
                            Animation anim = new AlphaAnimation(1.0f, 0.0f);
                            anim.setDuration(500);
                            holder.setText(R.id.tv_num, String.valueOf(number));
                            holder.findView(R.id.tv_num).startAnimation(anim);
                        }

                        // Visibility uses the negated old flag, i.e. the new state; the flip on
                        // the next line must stay after this, or the icon and shadow would
                        // contradict the stored flag.
                        holder.setVisible(R.id.iv_check, !item.isChecked())
                                .setVisible(R.id.v_shadown, !item.isChecked());
                        item.setChecked(!item.isChecked());
                    }
                });
    }

    private void animateScaleUp(View view){
        ViewCompat.animate(view).setDuration(300).scaleX(1f).scaleY(1f).start();
    }

    private void animateScaleDown(View view){
        ViewCompat.animate(view).setDuration(300).scaleX(0.9f).scaleY(0.9f).start();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 选择框监听
     */
    public interface SelectListener{
        int onCheck(SelectableItem item, int currentIndex);
    }

    /**
     * Null or empty input gives an empty list, and out-of-range positions are skipped, e.g. with 5
     * items, [0, 7, 2] yields the paths of items 0 and 2 in that order.
     */
    public ArrayList<String> collectPaths(List<Integer> posList){
        ArrayList<String> imgPaths = new ArrayList<>();
        if(posList == null || posList.isEmpty()){return imgPaths;}

        for (Integer integer : posList) {
            SelectableItem item = getItemAt(integer);
            if (item != null){
                imgPaths.add(item.getPath());
            }
        }
        return imgPaths;
    }

    /**
     * imgPaths must not be null, since the HashSet copy constructor throws on null.
     */
    public void syncChecked(List<String> imgPaths, List<Integer> posList){
        Set<String> set = new HashSet<>(imgPaths);
        //按给定路径恢复checked状态，并同步已选位置列表
        Integer pos = 0;
        for (SelectableItem item : items){
            boolean check = set.contains(item.getPath());
            item.setChecked(check);
            if(check && !posList.contains(pos)){
                posList.add(pos);
            }else if(!check && posList.contains(pos)){
                posList.remove(pos);
            }
            pos = pos + 1;
        }
        // Flags were changed without per-item notifications, so every row is rebound.
        notifyDataSetChanged();
    }

    public void setData(List<MediaData> imgPathList) {
        items.clear();
        if(imgPathList != null && !imgPathList.isEmpty()){
            items.addAll(imgPathList);
        }
        notifyDataSetChanged();
    }
}
