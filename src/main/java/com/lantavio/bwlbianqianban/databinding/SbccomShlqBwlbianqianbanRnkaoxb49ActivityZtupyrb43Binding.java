/*
 * Holds a LinearLayout root and its TextView, tvTextOqtmox, as final fields so callers need no
 * lookups of their own. Each inflate overload feeds the inflated root to bind, which searches the
 * root for the TextView's id and builds the holder, or throws when that view is absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityZtupyrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqtmox;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityZtupyrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqtmox) {
    this.rootView = rootView;
    this.tvTextOqtmox = tvTextOqtmox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityZtupyrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityZtupyrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent; the addView step below then attaches it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_ztupyrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityZtupyrb43Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oqtmox;
      TextView tvTextOqtmox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqtmox == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, since the cast throws a ClassCastException for any
      // other view type.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityZtupyrb43Binding((LinearLayout) rootView,
          tvTextOqtmox);
    }
    // The resource name, not the raw integer id, goes into the message so a failure says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
