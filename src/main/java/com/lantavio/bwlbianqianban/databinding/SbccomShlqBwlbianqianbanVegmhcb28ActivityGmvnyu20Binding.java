/*
 * Holds the views of one inflated layout: inflate builds the view tree and passes its root to
 * bind, which finds the one required TextView, tv_text_nwrkqz, by id and stores it beside the root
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityGmvnyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwrkqz;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityGmvnyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwrkqz) {
    this.rootView = rootView;
    this.tvTextNwrkqz = tvTextNwrkqz;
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
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityGmvnyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityGmvnyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // is left to the flag below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_gmvnyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityGmvnyu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nwrkqz;
      TextView tvTextNwrkqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwrkqz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityGmvnyu20Binding((LinearLayout) rootView,
          tvTextNwrkqz);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
