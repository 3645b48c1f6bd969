/*
 * Binds the layout sbccom_shlq_bwlbianqianban_wspsefc57_activity_zpwpnzb51, made of a LinearLayout
 * root and one required TextView. Inflation goes through inflate and then bind. bind looks the
 * TextView up by id and builds the binding, or throws when that view is missing from the tree.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityZpwpnzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdwfii;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityZpwpnzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdwfii) {
    this.rootView = rootView;
    this.tvTextOdwfii = tvTextOdwfii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityZpwpnzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityZpwpnzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches. Adding to the parent
    // happens in the next step, only if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_zpwpnzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityZpwpnzb51Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block. Control then reaches the throw with id still
    // set to the failed lookup.
    missingId: {
      id = R.id.tv_text_odwfii;
      TextView tvTextOdwfii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdwfii == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed. Otherwise ClassCastException is
      // thrown before any binding exists.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityZpwpnzb51Binding((LinearLayout) rootView,
          tvTextOdwfii);
    }
    // The failed id is rendered as its resource name, ending in id/tv_text_odwfii, to make the
    // exception identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
