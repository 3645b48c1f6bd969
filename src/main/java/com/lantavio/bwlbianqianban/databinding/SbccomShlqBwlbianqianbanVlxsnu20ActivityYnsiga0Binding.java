/*
 * Gives typed access to a LinearLayout root and its one required TextView from one layout
 * resource. Inflation runs through inflate, then bind, which checks the child and constructs the
 * object. A view already inflated from the same layout can go straight to bind.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityYnsiga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxjshj;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityYnsiga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxjshj) {
    this.rootView = rootView;
    this.tvTextBxjshj = tvTextBxjshj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, so callers can pass it to
    // setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityYnsiga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityYnsiga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attach false keeps the choice of attaching in the flag handled just below;
    // parent, when present, still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_ynsiga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityYnsiga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxjshj;
      TextView tvTextBxjshj = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labeled block and skips the constructor, so no half-filled
      // instance is built.
      if (tvTextBxjshj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityYnsiga0Binding((LinearLayout) rootView,
          tvTextBxjshj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
