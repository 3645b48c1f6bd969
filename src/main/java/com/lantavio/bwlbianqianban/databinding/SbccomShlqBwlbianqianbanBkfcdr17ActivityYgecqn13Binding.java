/*
 * Holds an inflated layout rooted in a LinearLayout together with its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id beneath the root and builds the
 * binding, or throws an exception naming the missing id; the one-argument inflate uses no parent.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityYgecqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrelis;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityYgecqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrelis) {
    this.rootView = rootView;
    this.tvTextJrelis = tvTextJrelis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYgecqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYgecqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself; the parent only supplies
    // layout parameters, and the root is added to it below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_ygecqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYgecqn13Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_jrelis;
      TextView tvTextJrelis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrelis == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityYgecqn13Binding((LinearLayout) rootView,
          tvTextJrelis);
    }
    // Turns the numeric id into its resource name so that the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
