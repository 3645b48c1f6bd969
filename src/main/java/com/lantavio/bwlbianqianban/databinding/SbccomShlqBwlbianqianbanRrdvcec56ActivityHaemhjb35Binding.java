/*
 * Maps one layout with a LinearLayout root and a required TextView onto a holder with final
 * fields. Both inflate overloads end in bind, which looks up the TextView by id. Bind returns the
 * holder when the view exists and throws when it does not.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityHaemhjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always filled in instances made by bind, since bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextThnevi;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityHaemhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThnevi) {
    this.rootView = rootView;
    this.tvTextThnevi = tvTextThnevi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHaemhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHaemhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than the parent depends on this false flag; the parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_haemhjb35, parent, false);
    if (attachToParent) {
      // attachToParent true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHaemhjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thnevi;
      TextView tvTextThnevi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThnevi == null) {
        // Leaves the block early, so the only exit without an exception is the return below.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityHaemhjb35Binding((LinearLayout) rootView,
          tvTextThnevi);
    }
    // Looks up the textual name of the missing id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
