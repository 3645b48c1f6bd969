/*
 * Wraps the inflated layout sbccom_shlq_bwlbianqianban_bsopptb45_activity_toksyyb50 in an object
 * that holds its LinearLayout root and the TextView tv_text_cxsjnr. The inflate overloads create
 * the views and then call bind. bind finds the TextView once and either returns the holder or
 * throws.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityToksyyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxsjnr;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityToksyyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxsjnr) {
    this.rootView = rootView;
    this.tvTextCxsjnr = tvTextCxsjnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityToksyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityToksyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that root is the inflated layout rather than parent;
    // layout parameters still come from parent. Adding the view by hand only when attachToParent
    // is true requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_toksyyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityToksyyb50Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the error path; id keeps the value
    // that failed.
    missingId: {
      id = R.id.tv_text_cxsjnr;
      TextView tvTextCxsjnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxsjnr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityToksyyb50Binding((LinearLayout) rootView,
          tvTextCxsjnr);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
