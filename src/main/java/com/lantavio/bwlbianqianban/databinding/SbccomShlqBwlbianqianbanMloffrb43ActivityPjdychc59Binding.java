/*
 * Maps one layout resource onto typed fields: its LinearLayout root and a single TextView. Callers
 * either inflate the resource, attaching it to a parent if they ask to, or pass an existing root
 * to bind. In both cases bind searches for the TextView by id and either builds the binding or
 * throws with the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityPjdychc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXecgkc;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityPjdychc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXecgkc) {
    this.rootView = rootView;
    this.tvTextXecgkc = tvTextXecgkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityPjdychc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout params from the resource are not resolved against
    // any container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityPjdychc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_pjdychc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, on the inflated root rather than on the parent.
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityPjdychc59Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xecgkc;
      TextView tvTextXecgkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXecgkc == null) {
        // A failed lookup exits the labeled block and reaches the throw below with id still set to
        // tv_text_xecgkc.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityPjdychc59Binding((LinearLayout) rootView,
          tvTextXecgkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name that getResourceName returns
    // for the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
