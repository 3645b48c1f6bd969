/*
 * Keeps the root LinearLayout of one layout together with its single required TextView. Both
 * inflate paths finish in bind, which searches the root for the TextView's id; a hit returns the
 * holder, a miss throws NullPointerException carrying the resource name.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityCxgfegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGijsar;

  public SbccomShlqBwlbianqianbanZuifho14ActivityCxgfegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGijsar) {
    this.rootView = rootView;
    this.tvTextGijsar = tvTextGijsar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCxgfegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the inflated root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCxgfegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives parent-aware layout params while still returning the
    // layout root; attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_cxgfegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCxgfegb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gijsar;
      TextView tvTextGijsar = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block here sends control to the code that resolves the id's name and throws.
      if (tvTextGijsar == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanZuifho14ActivityCxgfegb32Binding((LinearLayout) rootView,
          tvTextGijsar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
