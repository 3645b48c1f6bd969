/*
 * Resolves the views of sbccom_shlq_bwlbianqianban_bsopptb45_activity_vmdqihc59 into typed fields:
 * the LinearLayout root and the TextView tv_text_ixwsup. The inflate paths inflate the tree and
 * then bind it. bind does the lookup once and throws NullPointerException if the TextView is
 * absent, so a built holder never has a null field.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityVmdqihc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxwsup;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityVmdqihc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxwsup) {
    this.rootView = rootView;
    this.tvTextIxwsup = tvTextIxwsup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVmdqihc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVmdqihc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's own root, not parent; bind relies on that.
    // When attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_vmdqihc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVmdqihc59Binding bind(@NonNull View rootView) {
    int id;
    // On a missing TextView control breaks out of this block to the throw, and id still names the
    // view that was looked up.
    missingId: {
      id = R.id.tv_text_ixwsup;
      TextView tvTextIxwsup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxwsup == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityVmdqihc59Binding((LinearLayout) rootView,
          tvTextIxwsup);
    }
    // The resource name built from id goes into the exception message to identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
