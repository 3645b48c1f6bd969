/*
 * Binds one layout's views to fields: the LinearLayout root and a TextView that the layout must
 * contain. Either inflate overload produces the root, and bind resolves the TextView by id. bind
 * returns a new holder when the TextView is found and throws otherwise, so callers never receive a
 * holder with a null field.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityNhdrqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMypcly;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityNhdrqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMypcly) {
    this.rootView = rootView;
    this.tvTextMypcly = tvTextMypcly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNhdrqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNhdrqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here. When the flag is set, the root is added explicitly on the
    // next lines, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_nhdrqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNhdrqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block to the throw, and id keeps the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_mypcly;
      TextView tvTextMypcly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMypcly == null) {
        break missingId;
      }

      // Reached only after the TextView was found; the cast requires the root to be a
      // LinearLayout.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityNhdrqe4Binding((LinearLayout) rootView,
          tvTextMypcly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
