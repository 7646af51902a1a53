package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 回复列表项视图绑定类
 * 
 * 对应 list_item_reply 布局，用于访问回复列表项界面中的 UI 组件
 * 
 * 回复列表项组件包括：
 * - ConstraintLayout: 根布局容器
 * - TextView: 回复文本
 */
public final class ListItemReplyBinding implements ViewBinding {
  
  /**
   * 根布局视图 - ConstraintLayout 类型
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 回复文本视图 - TextView 类型
   */
  @NonNull
  public final TextView tvReply;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param tvReply 回复文本视图
   */
  public ListItemReplyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.tvReply = tvReply;
  }

  /**
   * 获取根布局视图
   * 
   * @return 根布局视图（ConstraintLayout 类型）
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例
   * 
   * @param inflater 布局填充器
   * @return ListItemReplyBinding 实例
   */
  @NonNull
  public static ListItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemReplyBinding 实例
   */
  @NonNull
  public static ListItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params; the separate addView keeps bind working on the item
    // root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.list_item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemReplyBinding 实例
   */
  @NonNull
  public static ListItemReplyBinding bind(@NonNull View rootView) {
    // 子视图缺失时跳出，报告其资源 ID
    int id;
    // tv_reply is shared with ListItemRecommendReplyBinding. The root type is what tells the two
    // apart.
    missingId: {
      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // A FrameLayout root, as ListItemRecommendReplyBinding expects, fails this ConstraintLayout
      // cast with ClassCastException.
      return new ListItemReplyBinding((ConstraintLayout) rootView, tvReply);
    }
    // The resource name makes the missing view identifiable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
