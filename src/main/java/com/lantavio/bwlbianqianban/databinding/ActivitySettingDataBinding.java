/*
 * Binds the activity_setting_data layout to typed fields: a LinearLayout root plus eight children
 * found by id, among them a CheckBox and a FrameLayout container. Every inflate call ends in bind.
 * bind checks the children in a fixed order and throws on the first missing one. A successful bind
 * yields an object whose fields never change afterwards.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ActivitySettingDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cleanLlAllData;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final LinearLayout passwordSetting;

  @NonNull
  public final TextView passwordTvDes;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  @NonNull
  public final CheckBox userRbPassword;

  @NonNull
  public final LinearLayout userUsePassword;

  public ActivitySettingDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cleanLlAllData, @NonNull TextView commonTvTitle,
      @NonNull LinearLayout passwordSetting, @NonNull TextView passwordTvDes,
      @NonNull FrameLayout simpleContainer, @NonNull ImageView userBack,
      @NonNull CheckBox userRbPassword, @NonNull LinearLayout userUsePassword) {
    this.rootView = rootView;
    this.cleanLlAllData = cleanLlAllData;
    this.commonTvTitle = commonTvTitle;
    this.passwordSetting = passwordSetting;
    this.passwordTvDes = passwordTvDes;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
    this.userRbPassword = userRbPassword;
    this.userUsePassword = userUsePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes layout parameters, and addView
    // below does the attaching, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingDataBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and leaves id set to the lookup that
    // just failed, which the error path reports.
    missingId: {
      id = R.id.clean_ll_all_data;
      // A null result means no descendant of the root carries this id; the root itself is not
      // searched.
      LinearLayout cleanLlAllData = ViewBindings.findChildViewById(rootView, id);
      if (cleanLlAllData == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.password_setting;
      LinearLayout passwordSetting = ViewBindings.findChildViewById(rootView, id);
      if (passwordSetting == null) {
        break missingId;
      }

      id = R.id.password_tv_des;
      TextView passwordTvDes = ViewBindings.findChildViewById(rootView, id);
      if (passwordTvDes == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      id = R.id.user_rb_password;
      // The result is cast to the variable's type, so a view with this id that is not a CheckBox
      // raises ClassCastException instead of taking the missing-id path.
      CheckBox userRbPassword = ViewBindings.findChildViewById(rootView, id);
      if (userRbPassword == null) {
        break missingId;
      }

      id = R.id.user_use_password;
      LinearLayout userUsePassword = ViewBindings.findChildViewById(rootView, id);
      if (userUsePassword == null) {
        break missingId;
      }

      // The root is cast only here, after all eight children were found, so a root that is not a
      // LinearLayout fails with ClassCastException only once every lookup has passed.
      return new ActivitySettingDataBinding((LinearLayout) rootView, cleanLlAllData, commonTvTitle,
          passwordSetting, passwordTvDes, simpleContainer, userBack, userRbPassword,
          userUsePassword);
    }
    // Builds the error text from the resource name of the failed id, e.g. a name ending in
    // id/user_back when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
