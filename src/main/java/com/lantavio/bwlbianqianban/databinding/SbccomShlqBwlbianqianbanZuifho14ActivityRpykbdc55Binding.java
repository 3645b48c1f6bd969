/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present.
 * inflate builds the tree from the layout resource and passes its root to bind, which either
 * returns a filled holder or throws, so every holder has non-null fields.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityRpykbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlfpgi;

  public SbccomShlqBwlbianqianbanZuifho14ActivityRpykbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlfpgi) {
    this.rootView = rootView;
    this.tvTextVlfpgi = tvTextVlfpgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityRpykbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so the root view is returned unattached and added
   * to parent only when attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityRpykbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_rpykbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityRpykbdc55Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Kept in a variable outside the block so the error path can still read it after breaking
      // out.
      id = R.id.tv_text_vlfpgi;
      TextView tvTextVlfpgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlfpgi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityRpykbdc55Binding((LinearLayout) rootView,
          tvTextVlfpgi);
    }
    // The resource name, not the integer id, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
