/*
 * Wraps the view tree of one layout resource and holds typed references to its root LinearLayout
 * and to the TextView tvTextFtbpxp. Both inflate overloads end in bind, which looks up the
 * TextView by id before building the holder. A layout without that view therefore fails at once,
 * not on later use.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityVbuuxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtbpxp;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityVbuuxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtbpxp) {
    this.rootView = rootView;
    this.tvTextFtbpxp = tvTextFtbpxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityVbuuxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityVbuuxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can apply, but attaching is always left to the
    // next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_vbuuxf5, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityVbuuxf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break means the lookup failed; a successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_ftbpxp;
      TextView tvTextFtbpxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtbpxp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityVbuuxf5Binding((LinearLayout) rootView,
          tvTextFtbpxp);
    }
    // The id is turned into its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
