package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * 资源文件视图绑定类
 * 
 * 对应 resource_assetscom_heyy_messenger_launch_xd_aaqzsd3_activity_frrqwb1 布局
 * 
 * 资源文件组件包括：
 * - LinearLayout: 根布局容器
 * - TextView: 文本显示
 */
public final class ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding implements ViewBinding {
  
  /**
   * 根布局视图 - LinearLayout 类型
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 文本视图 - TextView 类型
   */
  @NonNull
  public final TextView textView;

  /**
   * 构造函数
   * 
   * @param rootView 根布局视图
   * @param textView 文本视图
   */
  public ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取根布局视图
   * 
   * @return 根布局视图（LinearLayout 类型）
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例
   * 
   * @param inflater 布局填充器
   * @return ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding 实例
   */
  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从 XML 布局创建 ViewBinding 实例（可指定父容器）
   * 
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否附加到父容器
   * @return ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding 实例
   */
  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for layout params; attaching is done below so bind gets the
    // LinearLayout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_aaqzsd3_activity_frrqwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   * 
   * @param rootView 已存在的根视图
   * @return ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding 实例
   */
  @NonNull
  public static ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding bind(
      @NonNull View rootView) {
    // 子视图缺失时跳出，报告其资源 ID
    int id;
    // id is assigned before the lookup so that, after the break, it names the missing view in the
    // message.
    missingId: {
      // The lookup id is tv_text_dnwvwt even though the field is called textView. A layout using
      // another id fails with the exception below.
      id = R.id.tv_text_dnwvwt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ResourceAssetscomHeyyMessengerLaunchXdAaqzsd3ActivityFrrqwb1Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName itself throws Resources.NotFoundException if id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
