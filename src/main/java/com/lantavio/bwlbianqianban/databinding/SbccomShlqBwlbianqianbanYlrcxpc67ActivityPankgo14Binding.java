/*
 * Holds the inflated LinearLayout root and its one required TextView, tvTextPdenrl, as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and throws with the
 * ID's resource name if it is absent, so an instance returned by bind has both views.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityPankgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdenrl;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityPankgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdenrl) {
    this.rootView = rootView;
    this.tvTextPdenrl = tvTextPdenrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no layout parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityPankgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityPankgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here even when attachToParent is true, because inflating with attach
    // set would return the parent instead of the layout's root; addView below attaches it
    // afterwards, so bind always receives the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_pankgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityPankgo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pdenrl;
      TextView tvTextPdenrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdenrl == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityPankgo14Binding((LinearLayout) rootView,
          tvTextPdenrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
