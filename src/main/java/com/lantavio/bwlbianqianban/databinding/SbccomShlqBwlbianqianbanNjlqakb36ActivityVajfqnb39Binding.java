/*
 * Connects one layout resource to typed fields: the root LinearLayout and a TextView inside it.
 * Callers either inflate a fresh tree, optionally attaching it to a parent, or bind an existing
 * root. Both paths end in the same lookup, so a binding exists only when the TextView was found.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVajfqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvlils;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVajfqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvlils) {
    this.rootView = rootView;
    this.tvTextEvlils = tvTextEvlils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVajfqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVajfqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the flag is; the flag is handled by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vajfqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVajfqnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup runs inside a labeled block so that a failed find can break out to one shared
      // throw site.
      id = R.id.tv_text_evlils;
      TextView tvTextEvlils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvlils == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVajfqnb39Binding((LinearLayout) rootView,
          tvTextEvlils);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException, appending the resource name to the fixed
    // prefix through concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
