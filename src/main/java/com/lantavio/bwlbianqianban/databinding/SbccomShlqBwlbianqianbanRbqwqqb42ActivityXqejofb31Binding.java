/*
 * Binds a layout made of a LinearLayout root and a single required TextView, and exposes both as
 * final fields. Callers either inflate, which builds the view tree and then calls bind, or call
 * bind directly on a tree they already have.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityXqejofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuuxzv;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityXqejofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuuxzv) {
    this.rootView = rootView;
    this.tvTextAuuxzv = tvTextAuuxzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXqejofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the returned root is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXqejofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_xqejofb31, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXqejofb31Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_auuxzv;
      TextView tvTextAuuxzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuuxzv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityXqejofb31Binding((LinearLayout) rootView,
          tvTextAuuxzv);
    }
    // This line runs only when the lookup returned null. The numeric id is turned into its
    // resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
