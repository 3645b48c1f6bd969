/*
 * Inflates or binds the activity_wdotkbb27 layout and exposes its LinearLayout root and its one
 * TextView, tv_text_flufhm, as final fields. The two inflate overloads inflate detached and
 * optionally attach, then hand the root to bind. bind finds the TextView by ID, and when it is
 * missing it throws a NullPointerException naming the resource.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityWdotkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlufhm;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityWdotkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlufhm) {
    this.rootView = rootView;
    this.tvTextFlufhm = tvTextFlufhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWdotkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which is the only combination in
    // which the later addView cannot run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWdotkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets layout params be generated for the parent without
    // adding the view twice when addView runs below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_wdotkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWdotkbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flufhm;
      // A null here means the layout has no child with this ID, which makes the binding fail
      // rather than hold a null view.
      TextView tvTextFlufhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlufhm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityWdotkbb27Binding((LinearLayout) rootView,
          tvTextFlufhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
