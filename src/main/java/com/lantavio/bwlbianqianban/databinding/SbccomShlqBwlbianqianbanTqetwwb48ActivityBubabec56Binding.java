/*
 * Collects an inflated layout's LinearLayout root and its TextView tvTextBsyaal into one binding.
 * Both inflate overloads pass the inflated root to bind, which finds the TextView by id and
 * constructs the result, throwing with the view's resource name if no such child exists.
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
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityBubabec56Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsyaal;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityBubabec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsyaal) {
    this.rootView = rootView;
    this.tvTextBsyaal = tvTextBsyaal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityBubabec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityBubabec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument lets parent supply layout parameters without attaching; attaching is done
    // just below when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_bubabec56, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityBubabec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block bypasses the return and reaches the throw, with id naming the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_bsyaal;
      TextView tvTextBsyaal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsyaal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityBubabec56Binding((LinearLayout) rootView,
          tvTextBsyaal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
