/*
 * Wraps one layout: a LinearLayout root and a required TextView inside it. Both inflate paths
 * build the view tree and pass its root to bind, which looks the TextView up by id and either
 * returns a binding holding both views or throws with the resource name of the id it could not
 * find.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityJevdzoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnoath;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityJevdzoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnoath) {
    this.rootView = rootView;
    this.tvTextTnoath = tvTextTnoath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityJevdzoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityJevdzoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned View is the layout root that bind needs, while a
    // non-null parent still supplies layout params; attachToParent true depends on parent being
    // non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_jevdzoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityJevdzoc66Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup gives null, the break leaves this block before the return, and id keeps the
    // failing id for the exception message below.
    missingId: {
      id = R.id.tv_text_tnoath;
      TextView tvTextTnoath = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnoath == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityJevdzoc66Binding((LinearLayout) rootView, tvTextTnoath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
