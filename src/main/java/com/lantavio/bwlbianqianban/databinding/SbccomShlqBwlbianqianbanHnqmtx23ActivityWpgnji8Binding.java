/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wpgnji8, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_ipndur. Both inflate
 * overloads end in bind, which resolves the TextView once by id. From then on, the final fields
 * keep those references for the lifetime of the binding.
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

@SuppressWarnings("all")
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityWpgnji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpndur;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityWpgnji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpndur) {
    this.rootView = rootView;
    this.tvTextIpndur = tvTextIpndur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWpgnji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWpgnji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent provide layout parameters without attaching; attachment is
    // done manually below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wpgnji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWpgnji8Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw, with id
    // still naming the absent view.
    missingId: {
      id = R.id.tv_text_ipndur;
      TextView tvTextIpndur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpndur == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is raised.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityWpgnji8Binding((LinearLayout) rootView,
          tvTextIpndur);
    }
    // The id is resolved to its resource name so the error message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
