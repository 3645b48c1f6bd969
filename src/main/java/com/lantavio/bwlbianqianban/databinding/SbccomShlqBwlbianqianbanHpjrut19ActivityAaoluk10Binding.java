/*
 * Gives typed access to one layout, through its LinearLayout root and a single required TextView.
 * Both inflate overloads inflate the layout unattached and delegate to bind. bind finds the
 * TextView by ID among the root's descendants and returns the finished binding. When the view is
 * missing, bind throws a NullPointerException naming the ID instead of returning a binding with a
 * null field.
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

public final class SbccomShlqBwlbianqianbanHpjrut19ActivityAaoluk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcljyz;

  public SbccomShlqBwlbianqianbanHpjrut19ActivityAaoluk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcljyz) {
    this.rootView = rootView;
    this.tvTextZcljyz = tvTextZcljyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityAaoluk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityAaoluk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root itself. Any attaching is done by hand below,
    // which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_aaoluk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityAaoluk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zcljyz;
      TextView tvTextZcljyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcljyz == null) {
        break missingId;
      }

      // Only reached after a non-null lookup. If the layout's top view is not a LinearLayout, the
      // cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanHpjrut19ActivityAaoluk10Binding((LinearLayout) rootView,
          tvTextZcljyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
