/*
 * Inflates one layout and keeps typed handles to its root LinearLayout and the TextView
 * tvTextMskvux inside it. The inflate overloads parse the layout and hand the root to bind. bind
 * resolves the child by ID and constructs the holder, or throws when the child cannot be found.
 * Fields are final, so one instance always refers to the same views.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityOsvegqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMskvux;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityOsvegqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMskvux) {
    this.rootView = rootView;
    this.tvTextMskvux = tvTextMskvux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityOsvegqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityOsvegqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is false, so the view is not yet added.
    // Attachment happens only through the explicit addView when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_osvegqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityOsvegqc68Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check one exit to the shared error code, and id keeps the
    // ID that was looked up.
    missingId: {
      id = R.id.tv_text_mskvux;
      TextView tvTextMskvux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMskvux == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityOsvegqc68Binding((LinearLayout) rootView,
          tvTextMskvux);
    }
    // Resolves the integer ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
