/*
 * Holds the root LinearLayout of one layout and its one required TextView. Both inflate overloads
 * build the view tree and pass its root to bind, which looks the TextView up by id and either
 * returns the holder or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityFteiktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqzuih;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityFteiktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqzuih) {
    this.rootView = rootView;
    this.tvTextIqzuih = tvTextIqzuih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityFteiktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityFteiktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching happens on the next
    // line, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_fteiktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityFteiktb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_iqzuih;
      TextView tvTextIqzuih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqzuih == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityFteiktb45Binding((LinearLayout) rootView,
          tvTextIqzuih);
    }
    // The numeric id is turned into its full resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
