/*
 * Bundles a LinearLayout root and its one TextView from a single layout into a ViewBinding.
 * Whichever factory is called, the flow is inflate, optional attach, then bind, which finds the
 * TextView and either returns a new holder or throws naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityNkmfui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApbjpp;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityNkmfui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApbjpp) {
    this.rootView = rootView;
    this.tvTextApbjpp = tvTextApbjpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityNkmfui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityNkmfui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates using container for layout parameters,
    // adds the root to container, and returns a binding whose getRoot is that new child, not
    // container.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_nkmfui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityNkmfui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apbjpp;
      TextView tvTextApbjpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApbjpp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOaazqj9ActivityNkmfui8Binding((LinearLayout) rootView, tvTextApbjpp);
    }
    // getResourceName turns the integer ID into its package:type/name form for the message. This
    // lookup runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
