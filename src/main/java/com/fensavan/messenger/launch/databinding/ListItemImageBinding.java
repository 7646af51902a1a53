package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 图片列表项视图绑定类
 * 
 * 对应 list_item_image 布局，用于访问图片列表项界面中的 UI 组件
 * 
 * 图片列表项组件包括：
 * - CardView: 根布局容器
 * - ImageView: 图片显示
 * - ProgressBar: 加载指示器
 */
public final class ListItemImageBinding implements ViewBinding {
  
  /**
   * 根布局视图 - CardView 类型
   */
  @NonNull
  public final CardView rootView;

  /**
   * 图片显示视图 - ImageView 类型
   */
  @NonNull
  public final ImageView image;

  /**
   * 加载指示器 - ProgressBar 类型
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param image 图片视图
   * @param progressBar 加载指示器
   */
  public ListItemImageBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.image = image;
    this.progressBar = progressBar;
  }

  /**
   * 获取根布局视图
   * 
   * @return 根布局视图（CardView 类型）
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例
   * 
   * @param inflater 布局填充器
   * @return ListItemImageBinding 实例
   */
  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemImageBinding 实例
   */
  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but never attached here, so bind gets the
    // CardView root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemImageBinding 实例
   */
  @NonNull
  public static ListItemImageBinding bind(@NonNull View rootView) {
    // 任一子视图缺失时跳出，报告其资源 ID
    int id;
    // id is updated before each lookup, so the break leaves it naming the first missing view.
    // iv_image is checked before pb_loading, so if both are missing only iv_image is reported.
    missingId: {
      id = R.id.iv_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a CardView.
      return new ListItemImageBinding((CardView) rootView, image, progressBar);
    }
    // The id is resolved to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
