/*
 * Looks up and holds the one TextView of a layout whose root is a LinearLayout, together with that
 * root. inflate builds the views from the layout resource, optionally attaches them, and passes
 * the root to bind. bind either constructs the binding or, when the TextView is not found, throws
 * a NullPointerException carrying the resource name of the ID.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityRphgyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOynjrw;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityRphgyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOynjrw) {
    this.rootView = rootView;
    this.tvTextOynjrw = tvTextOynjrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityRphgyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller owns placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityRphgyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_rphgyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityRphgyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oynjrw;
      TextView tvTextOynjrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOynjrw == null) {
        break missingId;
      }

      // Only reached when the TextView was found. The root is cast rather than checked, so a root
      // of another type fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityRphgyj9Binding((LinearLayout) rootView,
          tvTextOynjrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
