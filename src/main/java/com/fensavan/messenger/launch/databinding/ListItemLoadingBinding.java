package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;


/**
 * 加载项视图绑定类
 * 
 * 对应 list_item_loading 布局，用于访问加载项界面中的 UI 组件
 * 
 * 加载项组件包括：
 * - FrameLayout: 根布局容器
 * - LottieAnimationView: 加载动画视图
 */
public final class ListItemLoadingBinding implements ViewBinding {
  
  /**
   * 根布局视图 - FrameLayout 类型
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Lottie 加载动画视图 - LottieAnimationView 类型
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param lavLoading Lottie 加载动画视图
   */
  public ListItemLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lavLoading) {
    this.rootView = rootView;
    this.lavLoading = lavLoading;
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
   * @return ListItemLoadingBinding 实例
   */
  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemLoadingBinding 实例
   */
  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens afterwards so bind receives the
    // inflated root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemLoadingBinding 实例
   */
  @NonNull
  public static ListItemLoadingBinding bind(@NonNull View rootView) {
    // 子视图缺失时跳出，报告其资源 ID
    int id;
    // lav_loading is the only required child. When it is absent, id still holds its value for the
    // message below.
    missingId: {
      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout. The child type is
      // enforced only by the LottieAnimationView assignment above.
      return new ListItemLoadingBinding((FrameLayout) rootView, lavLoading);
    }
    // getResourceName itself throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
