/*
 * Wraps one layout as a binding of its LinearLayout root and a single required TextView. Both
 * inflate overloads produce the view tree and pass it to bind, which checks for the TextView and
 * builds the binding. getRoot returns the stored root, and the final fields keep that pairing
 * fixed.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityLvoyvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmalmh;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityLvoyvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmalmh) {
    this.rootView = rootView;
    this.tvTextJmalmh = tvTextJmalmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityLvoyvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityLvoyvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here because attach is false; attaching is done by
    // the addView below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_lvoyvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityLvoyvcb28Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jmalmh;
      TextView tvTextJmalmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmalmh == null) {
        break missingId;
      }

      // A found TextView plus a LinearLayout root are both required here; a root of another type
      // fails the cast with a ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityLvoyvcb28Binding((LinearLayout) rootView,
          tvTextJmalmh);
    }
    // The exception message carries the resource name of the id that failed lookup, linking the
    // failure to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
