/*
 * Binds one inflated layout as typed fields: the root LinearLayout and one TextView child found by
 * id. The inflate overloads inflate the layout, optionally attach it to a parent, then delegate to
 * bind, which looks up the child and creates the binding. An absent child makes bind throw instead
 * of returning a result.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityOvsboy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQywzzk;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityOvsboy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQywzzk) {
    this.rootView = rootView;
    this.tvTextQywzzk = tvTextQywzzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOvsboy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOvsboy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout parameters.
    // The addView step then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_ovsboy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOvsboy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup bypasses the return and reaches the
    // throw. The exception names the missing id resource, and the root is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_qywzzk;
      TextView tvTextQywzzk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQywzzk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityOvsboy24Binding((LinearLayout) rootView, tvTextQywzzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
