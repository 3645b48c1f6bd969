/*
 * Wraps the xvwxnjb35 activity layout in an object whose fields are its LinearLayout root and the
 * TextView tv_text_mktork. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the TextView and throws NullPointerException, naming the id, if it is absent.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityXvwxnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMktork;

  public SbccomShlqBwlbianqianbanGgocew22ActivityXvwxnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMktork) {
    this.rootView = rootView;
    this.tvTextMktork = tvTextMktork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityXvwxnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityXvwxnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so the value handed to bind is the layout's own root
    // and never the parent. Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_xvwxnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityXvwxnjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mktork;
      TextView tvTextMktork = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMktork == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityXvwxnjb35Binding((LinearLayout) rootView,
          tvTextMktork);
    }
    // Reached only when the lookup above returned null. id still holds R.id.tv_text_mktork, so its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
