/*
 * Wraps one layout with a LinearLayout root and one required TextView in a holder with final
 * fields. Inflation always ends in bind, which resolves the TextView by id and returns a holder
 * only when that view exists; otherwise it throws with the view's resource name.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityEagzdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAifkuz;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityEagzdic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAifkuz) {
    this.rootView = rootView;
    this.tvTextAifkuz = tvTextAifkuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEagzdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, inflate has no ViewGroup to build the root's layout parameters from, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEagzdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_eagzdic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEagzdic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aifkuz;
      TextView tvTextAifkuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAifkuz == null) {
        // Exits to the throw below; the return is reached only when the TextView was found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityEagzdic60Binding((LinearLayout) rootView,
          tvTextAifkuz);
    }
    // Resolves the numeric id into a name of the form package:id/tv_text_aifkuz for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
