/*
 * Keeps typed references to a LinearLayout root and a required TextView of one layout. Inflate
 * creates the view tree and hands its root to bind. Bind looks the TextView up by id and returns a
 * new instance only when it is found; otherwise it throws.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityUbmljkc62Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under the root, so it is never null in an instance bind returns.
   */
  @NonNull
  public final TextView tvTextGgbipj;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityUbmljkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgbipj) {
    this.rootView = rootView;
    this.tvTextGgbipj = tvTextGgbipj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @brief 界面元素初始化
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityUbmljkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @brief 界面元素初始化
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityUbmljkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the layout root that
    // bind needs, and addView does the attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_ubmljkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @brief 界面元素绑定
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityUbmljkc62Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggbipj;
      TextView tvTextGgbipj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgbipj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityUbmljkc62Binding((LinearLayout) rootView,
          tvTextGgbipj);
    }
    // Converts the id kept from the block above into its resource name for the error, for example
    // one ending in id/tv_text_ggbipj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
