/*
 * Keeps typed references into one inflated layout, its LinearLayout root and the TextView
 * tvTextBkmutk. Inflation, optionally followed by adding the root to a parent, hands off to bind.
 * bind either returns a holder with both views or throws a NullPointerException naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityYaioveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkmutk;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityYaioveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkmutk) {
    this.rootView = rootView;
    this.tvTextBkmutk = tvTextBkmutk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityYaioveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityYaioveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only supplies layout params, and attaching is handled
    // after this.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_yaioveb30, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityYaioveb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block sends a failed lookup to the throw after it.
    missingId: {
      id = R.id.tv_text_bkmutk;
      TextView tvTextBkmutk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkmutk == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityYaioveb30Binding((LinearLayout) rootView,
          tvTextBkmutk);
    }
    // Resolves the id to its name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
