/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate it, which builds the tree and delegates to bind, or call bind on a tree they already
 * hold. bind looks up the TextView by ID and returns a new binding, or throws if the view is
 * missing. Both fields are final and non-null once built.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityJgbjvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbiklx;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityJgbjvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbiklx) {
    this.rootView = rootView;
    this.tvTextJbiklx = tvTextJbiklx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityJgbjvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stands alone until the caller adds
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityJgbjvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so when attachToParent is true it is added exactly once, by
    // addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_jgbjvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityJgbjvj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jbiklx;
      TextView tvTextJbiklx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbiklx == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root is some other view
      // type.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityJgbjvj9Binding((LinearLayout) rootView,
          tvTextJbiklx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
