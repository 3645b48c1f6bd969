/*
 * Wraps the view tree of one layout resource in a holder whose final fields give direct access to
 * its root LinearLayout and its TextView with ID tv_text_ybkkwz. Both inflate paths end in bind,
 * which does the lookup and the checks.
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

public final class SbccomShlqBwlbianqianbanQoncbub46ActivityTsvpfvb47Binding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, now typed as LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbkkwz;

  public SbccomShlqBwlbianqianbanQoncbub46ActivityTsvpfvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbkkwz) {
    this.rootView = rootView;
    this.tvTextYbkkwz = tvTextYbkkwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityTsvpfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params for parent while
   * still returning the layout's own root. If attachToParent is true and parent is null, addView
   * throws NullPointerException.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityTsvpfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qoncbub46_activity_tsvpfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityTsvpfvb47Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ybkkwz;
      TextView tvTextYbkkwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbkkwz == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanQoncbub46ActivityTsvpfvb47Binding((LinearLayout) rootView,
          tvTextYbkkwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
