/*
 * Holds a layout whose root is a LinearLayout with one required TextView child, and gives typed
 * access to both. Both inflate overloads end in bind, which can also take a root that was inflated
 * elsewhere. bind finds the TextView by resource ID once and either builds the holder or throws,
 * so each instance keeps two non-null views.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityEfqtdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpbwia;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityEfqtdwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpbwia) {
    this.rootView = rootView;
    this.tvTextOpbwia = tvTextOpbwia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEfqtdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEfqtdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and that step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_efqtdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEfqtdwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opbwia;
      TextView tvTextOpbwia = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the block, so the error below reports the ID's resource name
      // instead of returning a partial binding.
      if (tvTextOpbwia == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityEfqtdwb48Binding((LinearLayout) rootView,
          tvTextOpbwia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
