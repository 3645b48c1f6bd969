/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_mavdak. Both inflate overloads end in bind, which looks up that TextView and either
 * builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityEvzkkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMavdak;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityEvzkkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMavdak) {
    this.rootView = rootView;
    this.tvTextMavdak = tvTextMavdak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityEvzkkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityEvzkkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can compute layout params. Attaching happens below,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_evzkkac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityEvzkkac52Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, and id still holds the
    // failing id for the message.
    missingId: {
      id = R.id.tv_text_mavdak;
      TextView tvTextMavdak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMavdak == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityEvzkkac52Binding((LinearLayout) rootView,
          tvTextMavdak);
    }
    // Converts the numeric id into its resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
