/*
 * Inflates one layout and holds typed references to its root LinearLayout and a single TextView,
 * tvTextPexjxz. The inflate overloads parse the layout and route the root through bind. bind finds
 * the child by its ID and builds the holder, or throws if the child is missing. Callers then reach
 * both views through the final fields or getRoot.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityQffikw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPexjxz;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityQffikw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPexjxz) {
    this.rootView = rootView;
    this.tvTextPexjxz = tvTextPexjxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityQffikw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityQffikw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root params for that parent without
    // adding it. The later addView adds it only when attachToParent is true, so that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_qffikw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityQffikw22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor and reaches the failure code, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_pexjxz;
      TextView tvTextPexjxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPexjxz == null) {
        break missingId;
      }

      // The cast works only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityQffikw22Binding((LinearLayout) rootView,
          tvTextPexjxz);
    }
    // Converts the ID to its resource name so the exception says which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
