/*
 * Inflates or wraps a layout rooted in a LinearLayout, and keeps typed references to that root and
 * its only required TextView. Both inflate overloads delegate to bind, which resolves the TextView
 * by ID and throws when it is missing, so inflate and bind yield instances with both views set.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityLmodxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwbxel;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityLmodxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwbxel) {
    this.rootView = rootView;
    this.tvTextHwbxel = tvTextHwbxel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLmodxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLmodxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root proper layout params, while false means the addView
    // below does the attaching; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_lmodxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLmodxmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and lands on the throw, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_hwbxel;
      TextView tvTextHwbxel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwbxel == null) {
        break missingId;
      }

      // The cast relies on rootView being the LinearLayout root of this layout; other view types
      // cause a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityLmodxmb38Binding((LinearLayout) rootView,
          tvTextHwbxel);
    }
    // Produces a name in package:id/tv_text_hwbxel form, so the exception says which view is
    // missing instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
