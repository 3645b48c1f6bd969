/*
 * Holds typed references to a layout whose root is a LinearLayout and whose only required child is
 * a TextView. Inflation, done alone or under a parent, flows into bind. bind finds the TextView by
 * id and returns the holder, or throws naming the id it could not find.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityYaelkzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbatch;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityYaelkzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbatch) {
    this.rootView = rootView;
    this.tvTextMbatch = tvTextMbatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityYaelkzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityYaelkzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only for layout params. Attaching is then
    // done here explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_yaelkzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityYaelkzb51Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and falls through to the throw, with id holding
    // the id that was looked for.
    missingId: {
      id = R.id.tv_text_mbatch;
      TextView tvTextMbatch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbatch == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityYaelkzb51Binding((LinearLayout) rootView,
          tvTextMbatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
