/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and a single TextView child
 * located by id. Each inflate overload inflates the layout resource, optionally attaches it to a
 * parent, and passes the root to bind, which finds the child and calls the constructor. If the
 * child is absent, bind throws rather than returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityNowosb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuyyye;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityNowosb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuyyye) {
    this.rootView = rootView;
    this.tvTextWuyyye = tvTextWuyyye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNowosb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNowosb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root the parent's layout parameters
    // without adding it. The explicit addView below requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_nowosb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNowosb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return. Control then reaches the
    // exception, whose message carries the resource name of the missing id.
    missingId: {
      id = R.id.tv_text_wuyyye;
      TextView tvTextWuyyye = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuyyye == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityNowosb1Binding((LinearLayout) rootView, tvTextWuyyye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
