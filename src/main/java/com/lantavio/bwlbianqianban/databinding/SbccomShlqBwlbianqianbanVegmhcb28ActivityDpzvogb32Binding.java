/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields so
 * callers avoid looking views up by ID. Both inflate overloads pass the new view to bind, which
 * finds the TextView once and throws NullPointerException naming the ID when absent; getRoot
 * returns the root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityDpzvogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbxuqs;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityDpzvogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbxuqs) {
    this.rootView = rootView;
    this.tvTextXbxuqs = tvTextXbxuqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityDpzvogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityDpzvogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of the parent, but parent still supplies
    // layout params; the attach step is done manually below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_dpzvogb32, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityDpzvogb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return and reaches the throw with id still
    // set, so the message names the absent view.
    missingId: {
      id = R.id.tv_text_xbxuqs;
      TextView tvTextXbxuqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbxuqs == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityDpzvogb32Binding((LinearLayout) rootView, tvTextXbxuqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
