/*
 * Holds the views of one inflated layout: inflate builds the view tree and passes its root to
 * bind, which finds the one required TextView, tv_text_bgdunc, by id and stores it beside the root
 * in final fields.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityFctdlnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgdunc;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityFctdlnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgdunc) {
    this.rootView = rootView;
    this.tvTextBgdunc = tvTextBgdunc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root gets no layout params from a parent and is
   * attached to nothing.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityFctdlnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityFctdlnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // is left to the flag below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_fctdlnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityFctdlnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgdunc;
      TextView tvTextBgdunc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgdunc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityFctdlnc65Binding((LinearLayout) rootView,
          tvTextBgdunc);
    }
    // Turns the numeric id into its resource name so the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
