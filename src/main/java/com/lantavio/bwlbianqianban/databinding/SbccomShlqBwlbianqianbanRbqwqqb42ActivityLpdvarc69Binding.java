/*
 * Builds typed access to the layout ending in activity_lpdvarc69, whose LinearLayout root holds
 * one required TextView, tvTextFoukwh. The inflate overloads create the tree and then call bind.
 * bind checks that the child is present and only then calls the constructor, which stores both
 * views as final fields.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityLpdvarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoukwh;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityLpdvarc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoukwh) {
    this.rootView = rootView;
    this.tvTextFoukwh = tvTextFoukwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLpdvarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: the parent is null and attachToParent is false, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLpdvarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; attachment happens only through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_lpdvarc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLpdvarc69Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_foukwh;
      TextView tvTextFoukwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoukwh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityLpdvarc69Binding((LinearLayout) rootView,
          tvTextFoukwh);
    }
    // id still holds the ID whose lookup failed, so the message ends with that view's full
    // resource name, ending in id/tv_text_foukwh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
