/*
 * Holds the inflated sbccom_shlq_bwlbianqianban_ormmmd3_activity_mcwjsjb35 layout: a LinearLayout
 * root and one required TextView found under it. Both inflate overloads end in bind, which builds
 * the binding from the found view or throws if that view is absent.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityMcwjsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfklfd;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityMcwjsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfklfd) {
    this.rootView = rootView;
    this.tvTextLfklfd = tvTextLfklfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityMcwjsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent LayoutParams and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityMcwjsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams. Attaching happens in
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_mcwjsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityMcwjsjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_lfklfd;
      TextView tvTextLfklfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfklfd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityMcwjsjb35Binding((LinearLayout) rootView,
          tvTextLfklfd);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
