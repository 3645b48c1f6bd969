/*
 * Exposes an inflated layout as two typed fields: its LinearLayout root and one TextView. inflate
 * inflates the layout, attaches it to the parent only on request, and finishes in bind. bind
 * resolves the TextView by id and builds the object, or throws NullPointerException whose message
 * holds the id's resource name when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityFsdcbob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaargn;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityFsdcbob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaargn) {
    this.rootView = rootView;
    this.tvTextTaargn = tvTextTaargn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityFsdcbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the inflater has no parent to build root layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityFsdcbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_fsdcbob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityFsdcbob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_taargn;
      // Searches the views under rootView, not rootView itself; null means no such id there.
      TextView tvTextTaargn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaargn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrejlc2ActivityFsdcbob40Binding((LinearLayout) rootView,
          tvTextTaargn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as NullPointerException with a message naming the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
