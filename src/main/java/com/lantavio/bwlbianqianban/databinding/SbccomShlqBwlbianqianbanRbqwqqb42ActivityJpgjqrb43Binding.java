/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads create the view tree and hand it to bind, which may also be called on a root
 * the caller already has. bind finds tvTextFcyceo by ID and returns a binding, or throws naming
 * the missing ID.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityJpgjqrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcyceo;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityJpgjqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcyceo) {
    this.rootView = rootView;
    this.tvTextFcyceo = tvTextFcyceo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJpgjqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJpgjqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets inflate attach; when attachToParent is true the root is added by the addView call
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_jpgjqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJpgjqrb43Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the shared throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_fcyceo;
      TextView tvTextFcyceo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcyceo == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityJpgjqrb43Binding((LinearLayout) rootView,
          tvTextFcyceo);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
