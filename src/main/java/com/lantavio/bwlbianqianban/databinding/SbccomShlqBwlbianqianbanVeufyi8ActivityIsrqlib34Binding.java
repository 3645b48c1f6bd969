/*
 * Wraps the inflated layout sbccom_shlq_bwlbianqianban_veufyi8_activity_isrqlib34 in typed fields
 * for its LinearLayout root and its one TextView. Both inflate overloads end in bind. A caller can
 * also call bind directly on a view that is already inflated. bind finds the TextView by id and
 * fails fast if it is absent, so a built binding always holds both views.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityIsrqlib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwufnf;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityIsrqlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwufnf) {
    this.rootView = rootView;
    this.tvTextJwufnf = tvTextJwufnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityIsrqlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityIsrqlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_isrqlib34, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityIsrqlib34Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared error path below, so the normal path
    // has a single return.
    missingId: {
      id = R.id.tv_text_jwufnf;
      TextView tvTextJwufnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwufnf == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityIsrqlib34Binding((LinearLayout) rootView,
          tvTextJwufnf);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
