/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the tree from the layout resource, and each hands the root to bind. bind
 * checks that the TextView exists before creating the immutable wrapper.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityStzuuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgmpps;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityStzuuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgmpps) {
    this.rootView = rootView;
    this.tvTextQgmpps = tvTextQgmpps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityStzuuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityStzuuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching even when a parent is given, while that parent still
    // determines the layout parameters; a true attachToParent with null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_stzuuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityStzuuab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is how a missing view is signalled; id then names the failed
    // lookup for the error message.
    missingId: {
      id = R.id.tv_text_qgmpps;
      TextView tvTextQgmpps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgmpps == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityStzuuab26Binding((LinearLayout) rootView,
          tvTextQgmpps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
