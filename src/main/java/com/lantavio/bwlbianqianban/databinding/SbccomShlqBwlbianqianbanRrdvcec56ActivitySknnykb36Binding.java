/*
 * Provides typed references to a layout with a LinearLayout root containing one required TextView.
 * Both inflate overloads build the view tree from the layout resource and give the root to bind.
 * bind looks up the TextView by id and constructs the holder, and it also works on a tree inflated
 * by other code. Both fields are final and assigned once in the constructor.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivitySknnykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuxuzj;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivitySknnykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuxuzj) {
    this.rootView = rootView;
    this.tvTextLuxuzj = tvTextLuxuzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySknnykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySknnykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout parameters, and the
    // addView below does any attaching, so the root is added at most once. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_sknnykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySknnykb36Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_luxuzj;
      TextView tvTextLuxuzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuxuzj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivitySknnykb36Binding((LinearLayout) rootView,
          tvTextLuxuzj);
    }
    // The message gives the full resource name of the id that was not found rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
