/*
 * Provides a binding for the layout sbccom_shlq_bwlbianqianban_elcqbmc64_activity_bhacqkc62 with
 * one required TextView, tvTextJzzyqc, under a LinearLayout root. The inflater path creates the
 * view tree, optionally adds it to a parent, and then calls bind. bind looks up the TextView by id
 * and returns a new instance, or throws if that id is missing.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityBhacqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_jzzyqc in bind; the constructor itself performs no check beyond the
   * annotations.
   */
  @NonNull
  public final TextView tvTextJzzyqc;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityBhacqkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzzyqc) {
    this.rootView = rootView;
    this.tvTextJzzyqc = tvTextJzzyqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityBhacqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityBhacqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the last argument false makes inflate hand back the layout root instead of parent;
    // attachment follows separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_bhacqkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityBhacqkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_jzzyqc;
      TextView tvTextJzzyqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzzyqc == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is of another type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityBhacqkc62Binding((LinearLayout) rootView,
          tvTextJzzyqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
