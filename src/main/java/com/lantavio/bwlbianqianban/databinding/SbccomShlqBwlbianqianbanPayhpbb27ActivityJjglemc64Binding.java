/*
 * Binds the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_jjglemc64 to an object with its
 * LinearLayout root and one TextView. Inflation in either overload leads to bind, which finds the
 * text view below the root, casts the root and returns the binding, or throws a
 * NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityJjglemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmkbpb;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityJjglemc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmkbpb) {
    this.rootView = rootView;
    this.tvTextOmkbpb = tvTextOmkbpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityJjglemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the caller must place the root, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityJjglemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means a non-null parent sets layout
    // parameters in every case, while attachment still depends on the flag.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_jjglemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityJjglemc64Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup jump to the error path while id still holds the ID being
    // searched for.
    missingId: {
      id = R.id.tv_text_omkbpb;
      TextView tvTextOmkbpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmkbpb == null) {
        break missingId;
      }

      // A ClassCastException results here if rootView is some other view type than LinearLayout.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityJjglemc64Binding(
          (LinearLayout) rootView, tvTextOmkbpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
