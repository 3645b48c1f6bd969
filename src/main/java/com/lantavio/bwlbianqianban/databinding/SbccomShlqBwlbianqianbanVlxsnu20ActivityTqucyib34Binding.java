/*
 * Holds a LinearLayout-rooted layout and its one TextView with id tv_text_vsjsmd, each reachable
 * through a final field. The one-argument inflate passes a null parent and no attach, the
 * three-argument form inflates and can attach, and both finish in bind, which checks the child
 * before building the binding.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityTqucyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsjsmd;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityTqucyib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsjsmd) {
    this.rootView = rootView;
    this.tvTextVsjsmd = tvTextVsjsmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTqucyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTqucyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the layout root, which bind requires.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_tqucyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTqucyib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsjsmd;
      TextView tvTextVsjsmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsjsmd == null) {
        break missingId;
      }

      // The cast holds only if the view handed to bind is a LinearLayout; any other root type
      // throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityTqucyib34Binding((LinearLayout) rootView,
          tvTextVsjsmd);
    }
    // getResourceName gives the id as package:type/entry text, so the message names the missing
    // view by its resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
