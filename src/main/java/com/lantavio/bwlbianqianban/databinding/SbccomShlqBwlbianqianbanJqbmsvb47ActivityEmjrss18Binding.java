/*
 * Wraps a LinearLayout-rooted layout and its one TextView so code can reach them through fields
 * instead of lookups by ID. Both inflate overloads end in bind, which is where a missing TextView
 * turns into an exception.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityEmjrss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRftifx;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityEmjrss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRftifx) {
    this.rootView = rootView;
    this.tvTextRftifx = tvTextRftifx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEmjrss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the caller gets a detached view tree and must
    // place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEmjrss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_emjrss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEmjrss18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rftifx;
      // The lookup covers the views under the root; a null result means the layout lacks the ID
      // and leads to the throw after the block.
      TextView tvTextRftifx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRftifx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityEmjrss18Binding((LinearLayout) rootView,
          tvTextRftifx);
    }
    // Converts the int ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
