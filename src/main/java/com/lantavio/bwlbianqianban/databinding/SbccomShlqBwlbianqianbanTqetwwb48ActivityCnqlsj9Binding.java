/*
 * Stores the LinearLayout root of an inflated layout and its single TextView, tvTextDjzoao. Both
 * inflate overloads route the root into bind, which finds the TextView by id and returns the
 * binding, or throws an exception naming the id when the view cannot be found.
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
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityCnqlsj9Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjzoao;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityCnqlsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjzoao) {
    this.rootView = rootView;
    this.tvTextDjzoao = tvTextDjzoao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityCnqlsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityCnqlsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide only layout parameters; attachment comes
    // separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_cnqlsj9, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityCnqlsj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_djzoao;
      TextView tvTextDjzoao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjzoao == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout; otherwise ClassCastException
      // results.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityCnqlsj9Binding((LinearLayout) rootView,
          tvTextDjzoao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
