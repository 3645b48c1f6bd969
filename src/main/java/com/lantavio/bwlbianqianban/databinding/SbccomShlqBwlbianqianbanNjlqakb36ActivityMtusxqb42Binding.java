/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView, and exposes both views
 * as final fields. Callers inflate through either inflate overload, which ends in bind, or call
 * bind on an existing view, and bind throws when the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityMtusxqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsmopd;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityMtusxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsmopd) {
    this.rootView = rootView;
    this.tvTextKsmopd = tvTextKsmopd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMtusxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMtusxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that only the addView below attaches the root; parent still
    // supplies layout params, and a null parent combined with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_mtusxqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMtusxqb42Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return, and id keeps the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_ksmopd;
      TextView tvTextKsmopd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsmopd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityMtusxqb42Binding((LinearLayout) rootView,
          tvTextKsmopd);
    }
    // Resolving the ID to its resource name puts a readable identifier in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
