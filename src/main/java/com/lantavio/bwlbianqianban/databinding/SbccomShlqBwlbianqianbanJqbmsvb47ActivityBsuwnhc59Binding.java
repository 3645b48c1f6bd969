/*
 * Binds a layout whose root is a LinearLayout to typed fields, here the root and one TextView.
 * Callers either inflate the layout through inflate, which delegates to bind, or pass an already
 * inflated view to bind directly.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityBsuwnhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTayity;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityBsuwnhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTayity) {
    this.rootView = rootView;
    this.tvTextTayity = tvTextTayity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityBsuwnhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is returned detached, with no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityBsuwnhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_bsuwnhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityBsuwnhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tayity;
      TextView tvTextTayity = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTayity == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityBsuwnhc59Binding((LinearLayout) rootView,
          tvTextTayity);
    }
    // getResourceName turns the numeric ID into its full resource name, so the
    // NullPointerException message names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
