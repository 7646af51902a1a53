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
 * 推荐回复列表项视图绑定类
 * 
 * 对应 list_item_recommend_reply 布局，用于访问推荐回复列表项界面中的 UI 组件
 * 
 * 推荐回复列表项组件包括：
 * - FrameLayout: 根布局容器
 * - TextView: 回复文本
 */
public final class ListItemRecommendReplyBinding implements ViewBinding {
  
  /**
   * 根布局视图 - FrameLayout 类型
   */
  @NonNull
  public final FrameLayout rootView;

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
  public ListItemRecommendReplyBinding(@NonNull FrameLayout rootView, @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.tvReply = tvReply;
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
   * @return ListItemRecommendReplyBinding 实例
   */
  @NonNull
  public static ListItemRecommendReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemRecommendReplyBinding 实例
   */
  @NonNull
  public static ListItemRecommendReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the item root rather than the parent. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_recommend_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemRecommendReplyBinding 实例
   */
  @NonNull
  public static ListItemRecommendReplyBinding bind(@NonNull View rootView) {
    // 子视图缺失时跳出，报告其资源 ID
    int id;
    // tv_reply is also the id ListItemReplyBinding looks up. This class differs only in expecting
    // a FrameLayout root.
    missingId: {
      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // A root from the list_item_reply layout, which ListItemReplyBinding casts to
      // ConstraintLayout, fails this FrameLayout cast with ClassCastException.
      return new ListItemRecommendReplyBinding((FrameLayout) rootView, tvReply);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
