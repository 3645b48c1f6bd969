/*
 * Provides typed access to a layout's LinearLayout root and one TextView that must exist in it.
 * Both inflate overloads create the tree and call bind, which finds the TextView by id and throws
 * if it is not there, so every holder has both views set.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivitySwlskrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmzifg;

  public SbccomShlqBwlbianqianbanZuifho14ActivitySwlskrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmzifg) {
    this.rootView = rootView;
    this.tvTextXmzifg = tvTextXmzifg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySwlskrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only supplies layout parameters; the root is attached
   * afterwards on request, which requires a non-null parent.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySwlskrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_swlskrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySwlskrb43Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Stored first so that the code after breaking out can still tell which view was missing.
      id = R.id.tv_text_xmzifg;
      TextView tvTextXmzifg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmzifg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanZuifho14ActivitySwlskrb43Binding((LinearLayout) rootView,
          tvTextXmzifg);
    }
    // The resource name of the id, rather than its number, goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
