package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 角色列表项视图绑定类
 * 
 * 对应 list_item_character 布局，用于访问角色列表项界面中的 UI 组件
 * 
 * 角色列表项组件包括：
 * - FrameLayout: 根布局容器
 * - ImageButton: 聊天按钮
 * - ConstraintLayout: 图片容器
 * - ImageView: 角色封面图片
 * - RelativeLayout: 底部容器
 * - TextView: 角色名称显示
 * - TextView: 角色介绍文本
 * - TextView: 点赞数量显示
 * - LinearLayout: 标签容器
 */
public final class ListItemCharacterBinding implements ViewBinding {
  
  /**
   * 根布局视图 - FrameLayout 类型
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * 聊天按钮 - ImageButton 类型
   */
  @NonNull
  public final ImageButton btnChat;

  /**
   * 图片容器布局 - ConstraintLayout 类型
   */
  @NonNull
  public final ConstraintLayout imageView;

  /**
   * 角色封面图片 - ImageView 类型
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * 底部容器 - RelativeLayout 类型
   */
  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * 标签容器 - LinearLayout 类型
   */
  @NonNull
  public final LinearLayout tagContainer;

  /**
   * 角色介绍文本 - TextView 类型
   */
  @NonNull
  public final TextView tvIntro;

  /**
   * 点赞数量文本 - TextView 类型
   */
  @NonNull
  public final TextView tvLike;

  /**
   * 角色名称文本 - TextView 类型
   */
  @NonNull
  public final TextView tvName;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param btnChat 聊天按钮
   * @param imageView 图片容器
   * @param ivCover 角色封面
   * @param rlBottom 底部容器
   * @param tagContainer 标签容器
   * @param tvIntro 角色介绍
   * @param tvLike 点赞数量
   * @param tvName 角色名称
   */
  public ListItemCharacterBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnChat,
      @NonNull ConstraintLayout imageView, @NonNull ImageView ivCover,
      @NonNull RelativeLayout rlBottom, @NonNull LinearLayout tagContainer,
      @NonNull TextView tvIntro, @NonNull TextView tvLike, @NonNull TextView tvName) {
    // Only bind guarantees these views are non-null; this constructor checks nothing, so direct
    // callers must keep the @NonNull contract themselves.
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.imageView = imageView;
    this.ivCover = ivCover;
    this.rlBottom = rlBottom;
    this.tagContainer = tagContainer;
    this.tvIntro = tvIntro;
    this.tvLike = tvLike;
    this.tvName = tvName;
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
   * @return ListItemCharacterBinding 实例
   */
  @NonNull
  public static ListItemCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against. Use the
    // three-argument form when the item goes into a known container.
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ListItemCharacterBinding 实例
   */
  @NonNull
  public static ListItemCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_* attributes are resolved against it.
    // Attaching is done below instead, so bind always receives the item root and never the parent.
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ListItemCharacterBinding 实例
   */
  @NonNull
  public static ListItemCharacterBinding bind(@NonNull View rootView) {
    // 任一子视图缺失时跳出，报告其资源 ID
    int id;
    // id is set before each lookup, so after a break it still names the first view that was not
    // found. Lookups stop at that first miss, so only one missing id is ever reported.
    missingId: {
      id = R.id.btn_chat;
      ImageButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      // The field is named imageView but must be a ConstraintLayout, because the lookup result is
      // assigned to that type.
      id = R.id.image_view;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tag_container;
      LinearLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a FrameLayout; none of the child
      // lookups check the root's type.
      return new ListItemCharacterBinding((FrameLayout) rootView, btnChat, imageView, ivCover,
          rlBottom, tagContainer, tvIntro, tvLike, tvName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
