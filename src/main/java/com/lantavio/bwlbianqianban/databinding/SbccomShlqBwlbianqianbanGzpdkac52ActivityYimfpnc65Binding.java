/*
 * Turns one layout, a LinearLayout root with a required TextView, into a typed binding object.
 * Inflating creates the view tree and then calls bind. bind finds the TextView by id beneath the
 * root and constructs the binding. If the TextView cannot be found, bind throws
 * NullPointerException with the id's resource name instead of returning.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityYimfpnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpfwar;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityYimfpnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpfwar) {
    this.rootView = rootView;
    this.tvTextBpfwar = tvTextBpfwar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYimfpnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYimfpnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here; the view joins the parent through addView
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_yimfpnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYimfpnc65Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_bpfwar;
      TextView tvTextBpfwar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpfwar == null) {
        // When the TextView is absent, the labelled block is left early, and the code after it
        // reports the id that was searched.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityYimfpnc65Binding((LinearLayout) rootView,
          tvTextBpfwar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
