/*
 * Binds one inflated layout to typed fields: the root LinearLayout and the TextView tvTextFqrpix.
 * Both inflate paths call bind, which does a single lookup by id and either constructs the binding
 * or throws naming the absent view.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityPblasgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqrpix;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityPblasgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqrpix) {
    this.rootView = rootView;
    this.tvTextFqrpix = tvTextFqrpix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPblasgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPblasgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and attachment is done by hand just below. Calling with
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_pblasgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPblasgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the throw after it. A found view
    // reaches the return, where the root must be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_fqrpix;
      TextView tvTextFqrpix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqrpix == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityPblasgb32Binding((LinearLayout) rootView,
          tvTextFqrpix);
    }
    // Converts the numeric id to its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
