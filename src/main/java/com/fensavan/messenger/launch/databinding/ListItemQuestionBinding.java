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
 * 问题列表项视图绑定类
 * 
 * 对应 list_item_question 布局，用于访问问题列表项界面中的 UI 组件
 * 
 * 问题列表项组件包括：
 * - ConstraintLayout: 根布局容器
 * - TextView: 问题文本
 */
public final class ListItemQuestionBinding implements ViewBinding {
  
  /**
   * 根布局视图 - ConstraintLayout 类型
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 问题文本视图 - TextView 类型
   */
  @NonNull
  public final TextView tvQuestion;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param tvQuestion 问题文本视图
   */
  public ListItemQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.tvQuestion = tvQuestion;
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
   * @return ListItemQuestionBinding 实例
   */
  @NonNull
  public static ListItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemQuestionBinding 实例
   */
  @NonNull
  public static ListItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attaching happens below so bind always
    // sees the item root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.list_item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemQuestionBinding 实例
   */
  @NonNull
  public static ListItemQuestionBinding bind(@NonNull View rootView) {
    // 子视图缺失时跳出，报告其资源 ID
    int id;
    // tv_question is the only required child. On a miss, id keeps its value so the exception names
    // it.
    missingId: {
      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with
      // ClassCastException.
      return new ListItemQuestionBinding((ConstraintLayout) rootView, tvQuestion);
    }
    // The id is converted to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
