/*
 * Holds one screen layout's root LinearLayout and its one TextView in final fields, letting
 * callers reach the text view without a lookup. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds the child by ID a single time and returns the holder, which keeps
 * pointing at these views afterwards.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityRxeyxkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbamtf;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityRxeyxkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbamtf) {
    this.rootView = rootView;
    this.tvTextBbamtf = tvTextBbamtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityRxeyxkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root from a parent, so only
    // its XML values apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityRxeyxkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's root; addView attaches it only on request,
    // so bind always gets the same view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_rxeyxkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityRxeyxkc62Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_bbamtf;
      TextView tvTextBbamtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbamtf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityRxeyxkc62Binding((LinearLayout) rootView,
          tvTextBbamtf);
    }
    // Reached only via the break, with id still set, so the message names the missing child by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
