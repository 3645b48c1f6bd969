/*
 * Packages a layout's LinearLayout root and its single TextView into one object with final fields.
 * Callers inflate through either overload, both of which end in bind, or call bind directly on an
 * already built tree. bind finds the TextView by id and throws instead of building the object when
 * the view is missing.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityCyorzrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmvqdb;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityCyorzrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmvqdb) {
    this.rootView = rootView;
    this.tvTextJmvqdb = tvTextJmvqdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCyorzrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCyorzrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. If attachToParent is true, parent must be non-null, because
    // the view is added to it directly on the next line.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_cyorzrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCyorzrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup. A break skips the return and leads
    // to the exception below.
    missingId: {
      id = R.id.tv_text_jmvqdb;
      TextView tvTextJmvqdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmvqdb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityCyorzrb43Binding((LinearLayout) rootView,
          tvTextJmvqdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
