/*
 * Inflates or wraps one layout and holds its LinearLayout root and its single TextView in final
 * fields, so callers get the text view without a lookup of their own. Both inflate overloads end
 * in bind, which looks up the one required ID and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityGfsgkzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdpank;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityGfsgkzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdpank) {
    this.rootView = rootView;
    this.tvTextBdpank = tvTextBdpank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityGfsgkzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityGfsgkzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attach is false here; attaching, when
    // asked, happens on the next line, so the root is added once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_gfsgkzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityGfsgkzb51Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor and reaching the
    // error path with id still set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_bdpank;
      TextView tvTextBdpank = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdpank == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityGfsgkzb51Binding((LinearLayout) rootView,
          tvTextBdpank);
    }
    // The numeric ID is turned back into its resource name, so the message ends in tv_text_bdpank
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
