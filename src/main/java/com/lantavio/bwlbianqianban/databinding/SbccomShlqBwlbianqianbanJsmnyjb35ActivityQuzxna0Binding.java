/*
 * Wraps one inflated layout's root LinearLayout and its TextView tvTextMnkpzh. Both inflate forms
 * build the tree and call bind. Bind finds the TextView by id once, then either creates the
 * binding or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityQuzxna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnkpzh;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityQuzxna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnkpzh) {
    this.rootView = rootView;
    this.tvTextMnkpzh = tvTextMnkpzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQuzxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQuzxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params while the inflater leaves the root unattached. The
    // addView below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_quzxna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQuzxna0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break exits this block past the return and into the throw. A
    // root of any type other than LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_mnkpzh;
      TextView tvTextMnkpzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnkpzh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityQuzxna0Binding((LinearLayout) rootView,
          tvTextMnkpzh);
    }
    // The id is converted to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
