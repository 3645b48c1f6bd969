/*
 * Binds a LinearLayout root from an inflated layout together with its TextView tvTextOcxfao.
 * Inflation through either overload ends in bind, which locates the TextView by id and builds the
 * binding, or throws with the resource name when that view is not present.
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

/**
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityChpvpzb51Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcxfao;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityChpvpzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcxfao) {
    this.rootView = rootView;
    this.tvTextOcxfao = tvTextOcxfao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityChpvpzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityChpvpzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps parent to layout parameters only; explicit attachment follows when
    // requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_chpvpzb51, parent, false);
    // True needs a non-null parent, since addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityChpvpzb51Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block before the return and falls to the throw, with id still set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_ocxfao;
      TextView tvTextOcxfao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcxfao == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; a different root raises ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityChpvpzb51Binding((LinearLayout) rootView,
          tvTextOcxfao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
