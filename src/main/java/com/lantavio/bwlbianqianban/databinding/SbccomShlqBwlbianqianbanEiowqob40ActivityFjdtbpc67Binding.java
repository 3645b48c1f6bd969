/*
 * Provides typed access to one layout's LinearLayout root and the TextView it contains. Whether
 * created through inflate or from an existing view, the holder is built only by bind, which
 * searches the root for the child's ID, so a missing child surfaces as an exception rather than a
 * null field.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityFjdtbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxajha;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityFjdtbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxajha) {
    this.rootView = rootView;
    this.tvTextRxajha = tvTextRxajha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityFjdtbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityFjdtbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; when attachToParent is true that
    // root is added to the parent on the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_fjdtbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityFjdtbpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxajha;
      TextView tvTextRxajha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxajha == null) {
        break missingId;
      }

      // Casting here requires the layout's top-level view to be a LinearLayout; the child has
      // already been confirmed non-null by the check above.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityFjdtbpc67Binding((LinearLayout) rootView,
          tvTextRxajha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
