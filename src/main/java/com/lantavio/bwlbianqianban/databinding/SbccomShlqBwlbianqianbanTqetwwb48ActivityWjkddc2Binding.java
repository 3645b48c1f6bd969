/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextLopnek. Each inflate overload builds the tree from the same layout resource and passes the
 * root to bind, which looks the TextView up by id and returns a new instance or throws naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityWjkddc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLopnek;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityWjkddc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLopnek) {
    this.rootView = rootView;
    this.tvTextLopnek = tvTextLopnek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityWjkddc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityWjkddc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the returned view is the layout root that bind expects; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_wjkddc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityWjkddc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lopnek;
      TextView tvTextLopnek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLopnek == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityWjkddc2Binding((LinearLayout) rootView,
          tvTextLopnek);
    }
    // Reached only by the break, after the lookup for id returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
