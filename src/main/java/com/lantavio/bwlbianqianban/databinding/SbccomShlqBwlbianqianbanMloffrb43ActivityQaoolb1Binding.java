/*
 * Holds the two views of one layout: a LinearLayout at the root and a TextView located by id
 * beneath it. The inflate methods build the view tree, can add it to a parent, and then delegate
 * to bind. bind creates the binding only when the TextView is found. Otherwise it throws, so the
 * final fields are never null.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityQaoolb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkkekg;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityQaoolb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkkekg) {
    this.rootView = rootView;
    this.tvTextOkkekg = tvTextOkkekg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityQaoolb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false, which skips addView, so
    // no parent is ever dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityQaoolb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the flag controls only the addView below, so root is
    // always the inflated layout.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_qaoolb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityQaoolb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okkekg;
      TextView tvTextOkkekg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the constructor; the code after the labeled block then reports the id
      // still held in id.
      if (tvTextOkkekg == null) {
        break missingId;
      }

      // ClassCastException results here if the view handed to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityQaoolb1Binding((LinearLayout) rootView,
          tvTextOkkekg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
