/*
 * Wraps a LinearLayout root and the one TextView it contains, so code that uses the layout reads
 * the views from final fields. Each inflate call ends in bind, and bind also accepts an existing
 * tree. Before construction, bind confirms the TextView exists; a missing view produces a
 * NullPointerException with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityCppmoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvutge;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityCppmoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvutge) {
    this.rootView = rootView;
    this.tvTextXvutge = tvTextXvutge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCppmoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent. Root layout params from the XML are not applied, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCppmoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach even when a parent is given, so the parent only supplies
    // layout params; addView below is the only step that attaches.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_cppmoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCppmoy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvutge;
      TextView tvTextXvutge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvutge == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityCppmoy24Binding((LinearLayout) rootView,
          tvTextXvutge);
    }
    // The integer id is converted to its resource name so the failure message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
