/*
 * Connects layout sbccom_shlq_bwlbianqianban_gzpdkac52_activity_ggkcneb30 to a binding object
 * holding its LinearLayout root and one TextView. Either inflate overload builds the view tree and
 * passes its root to bind, which finds the TextView by id and returns the binding; bind can also
 * wrap a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityGgkcneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set when the binding comes from bind, since bind throws if the view is absent.
   */
  @NonNull
  public final TextView tvTextWodlkc;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityGgkcneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWodlkc) {
    this.rootView = rootView;
    this.tvTextWodlkc = tvTextWodlkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityGgkcneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityGgkcneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so parent only supplies layout params; parent must then
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_ggkcneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityGgkcneb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wodlkc;
      TextView tvTextWodlkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWodlkc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityGgkcneb30Binding((LinearLayout) rootView,
          tvTextWodlkc);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
