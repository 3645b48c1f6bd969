/*
 * Holds the wurosi8 activity layout's LinearLayout root and its single required TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * binding or throws, so every binding holds both views non-null.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityWurosi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdbxpg;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityWurosi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdbxpg) {
    this.rootView = rootView;
    this.tvTextJdbxpg = tvTextJdbxpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityWurosi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityWurosi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false, so the result is
    // the layout root for bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_wurosi8, parent, false);
    // True requires a non-null parent; the one-argument overload sends null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityWurosi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the exception below; a found one returns inside the block after
    // rootView is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_jdbxpg;
      TextView tvTextJdbxpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdbxpg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityWurosi8Binding((LinearLayout) rootView,
          tvTextJdbxpg);
    }
    // Turns the numeric ID into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
