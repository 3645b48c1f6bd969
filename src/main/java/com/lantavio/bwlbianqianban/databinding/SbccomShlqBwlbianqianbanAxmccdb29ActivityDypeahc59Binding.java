/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed final fields.
 * Either inflate overload inflates the resource and passes the root to bind, which is the only
 * step that checks that the TextView exists and builds the binding.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityDypeahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtsdnl;

  /**
   * Stores both views without checks, unlike bind, which verifies the child first.
   */
  public SbccomShlqBwlbianqianbanAxmccdb29ActivityDypeahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtsdnl) {
    this.rootView = rootView;
    this.tvTextBtsdnl = tvTextBtsdnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDypeahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a root with no parent attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDypeahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater does not add the root; that happens only in the branch below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_dypeahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDypeahc59Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_btsdnl;
      // Null here means the layout has no view with this id under rootView.
      TextView tvTextBtsdnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtsdnl == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityDypeahc59Binding((LinearLayout) rootView,
          tvTextBtsdnl);
    }
    // id still holds the missing child's id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
