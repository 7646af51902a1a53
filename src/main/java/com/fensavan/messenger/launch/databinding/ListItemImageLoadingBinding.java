package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


/**
 * 图片加载列表项视图绑定类
 * 
 * 对应 list_item_image_loading 布局，只包含根布局
 * 
 * 图片加载列表项组件包括：
 * - FrameLayout: 根布局容器
 */
public final class ListItemImageLoadingBinding implements ViewBinding {
  
  /**
   * 根布局视图 - FrameLayout 类型
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   */
  public ListItemImageLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * 获取根布局视图
   * 
   * @return 根布局视图（FrameLayout 类型）
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例
   * 
   * @param inflater 布局填充器
   * @return ListItemImageLoadingBinding 实例
   */
  @NonNull
  public static ListItemImageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemImageLoadingBinding 实例
   */
  @NonNull
  public static ListItemImageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the item root. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.list_item_image_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemImageLoadingBinding 实例
   */
  @NonNull
  public static ListItemImageLoadingBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail first, and a cast of null succeeds. Without this check a
    // null root would yield a binding whose rootView is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a FrameLayout fails here with ClassCastException.
    return new ListItemImageLoadingBinding((FrameLayout) rootView);
  }
}
