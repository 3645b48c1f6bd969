/*
 * Holds one layout's LinearLayout root and its required TextView tvTextXqtjaw as final fields.
 * Either inflate overload produces the view tree and then calls bind. bind looks up the TextView
 * by id beneath the root and constructs the binding. getRoot returns the root view. If the
 * TextView is missing, bind throws a NullPointerException with the id's name.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityJpnkjoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqtjaw;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityJpnkjoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqtjaw) {
    this.rootView = rootView;
    this.tvTextXqtjaw = tvTextXqtjaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJpnkjoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJpnkjoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that attaching happens once, below, and only when asked; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_jpnkjoc66, parent, false);
    // addView is called on parent unguarded, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJpnkjoc66Binding bind(@NonNull View rootView) {
    int id;
    // A missing view exits the labeled block by break and reaches the single throw, which reads
    // the last looked-up id.
    missingId: {
      id = R.id.tv_text_xqtjaw;
      TextView tvTextXqtjaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqtjaw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityJpnkjoc66Binding((LinearLayout) rootView,
          tvTextXqtjaw);
    }
    // The message reports the missing view by the full resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
