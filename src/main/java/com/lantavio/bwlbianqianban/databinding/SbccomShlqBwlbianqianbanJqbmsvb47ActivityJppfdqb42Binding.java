/*
 * Inflates one layout resource and wraps it in an object holding its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, which finds the TextView by ID under the
 * root and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityJppfdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXavvcv;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityJppfdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXavvcv) {
    this.rootView = rootView;
    this.tvTextXavvcv = tvTextXavvcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityJppfdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityJppfdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, not the parent, so bind checks
    // the right tree before any attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_jppfdqb42, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityJppfdqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_xavvcv;
      TextView tvTextXavvcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXavvcv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityJppfdqb42Binding((LinearLayout) rootView,
          tvTextXavvcv);
    }
    // The error message names the resource ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
