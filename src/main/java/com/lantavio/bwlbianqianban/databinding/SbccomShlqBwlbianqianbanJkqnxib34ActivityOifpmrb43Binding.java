/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the TextView by
 * id, and either returns the new holder or throws a NullPointerException naming the id it could
 * not find. The constructor sets both final fields once.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityOifpmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKazbhv;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityOifpmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKazbhv) {
    this.rootView = rootView;
    this.tvTextKazbhv = tvTextKazbhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityOifpmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityOifpmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, since that would make inflate return the
    // parent instead of the layout's root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_oifpmrb43, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call cannot succeed, so callers pass a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityOifpmrb43Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kazbhv;
      TextView tvTextKazbhv = ViewBindings.findChildViewById(rootView, id);
      // A null here means no child carries this id, and the break skips straight to building the
      // error message.
      if (tvTextKazbhv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityOifpmrb43Binding((LinearLayout) rootView,
          tvTextKazbhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
