package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 标签列表项视图绑定类
 * 
 * 对应 list_item_tag 布局，用于访问标签列表项界面中的 UI 组件
 * 
 * 标签列表项组件包括：
 * - FrameLayout: 根布局容器
 * - TextView: 标签文本
 */
public final class ListItemTagBinding implements ViewBinding {
  
  /**
   * 根布局视图 - FrameLayout 类型
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * 标签文本视图 - TextView 类型
   */
  @NonNull
  public final TextView tvTag;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param tvTag 标签文本视图
   */
  public ListItemTagBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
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
   * @return ListItemTagBinding 实例
   */
  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemTagBinding 实例
   */
  @NonNull
  public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately so bind always receives
    // the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemTagBinding 实例
   */
  @NonNull
  public static ListItemTagBinding bind(@NonNull View rootView) {
    // 子视图缺失时跳出，报告其资源 ID
    int id;
    // tv_tag is the only required child. After a miss, id still holds it for the message.
    missingId: {
      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ListItemTagBinding((FrameLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not IllegalStateException, so callers catching the latter
    // miss it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
