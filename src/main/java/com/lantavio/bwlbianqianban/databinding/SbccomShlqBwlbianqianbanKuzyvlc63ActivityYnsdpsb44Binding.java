/*
 * Holds typed references to one layout's LinearLayout root and its single TextView, tvTextLjtsap.
 * Both inflate overloads load the layout and pass the view to bind, which finds the TextView by id
 * and either builds the holder or throws NullPointerException.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityYnsdpsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjtsap;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityYnsdpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjtsap) {
    this.rootView = rootView;
    this.tvTextLjtsap = tvTextLjtsap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityYnsdpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityYnsdpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so the returned view stays
    // the layout's own root and the only attaching is the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_ynsdpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityYnsdpsb44Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block name the absent view in its
      // message.
      id = R.id.tv_text_ljtsap;
      TextView tvTextLjtsap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjtsap == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityYnsdpsb44Binding((LinearLayout) rootView,
          tvTextLjtsap);
    }
    // getResourceName turns the numeric id back into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
