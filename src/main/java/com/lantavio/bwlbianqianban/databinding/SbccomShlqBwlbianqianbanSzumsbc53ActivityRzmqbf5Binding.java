/*
 * Turns one layout resource into a holder for its `LinearLayout` root and its single `TextView`.
 * `inflate` produces the tree, optionally adds it to a parent, and then calls `bind`. `bind` looks
 * the text view up by ID and throws `NullPointerException` if it is not found.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityRzmqbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEruwfd;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityRzmqbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEruwfd) {
    this.rootView = rootView;
    this.tvTextEruwfd = tvTextEruwfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityRzmqbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without parent layout params, which suits views
    // the caller adds or sets itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityRzmqbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_rzmqbf5, parent, false);
    // Attachment happens only after inflation, so the root passed to `bind` is the layout's root
    // and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityRzmqbf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block early; on success the return below exits the method
    // directly.
    missingId: {
      id = R.id.tv_text_eruwfd;
      TextView tvTextEruwfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEruwfd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityRzmqbf5Binding((LinearLayout) rootView,
          tvTextEruwfd);
    }
    // `id` holds the searched ID here; its resource name goes into the message so the missing view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
