/*
 * Wraps one layout in a holder exposing its LinearLayout root and a required TextView. inflate
 * builds the tree and passes it to bind, which searches for the TextView by id and either returns
 * the holder or throws, so no holder is created with a missing view.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityTckygbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNesarj;

  public SbccomShlqBwlbianqianbanZuifho14ActivityTckygbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNesarj) {
    this.rootView = rootView;
    this.tvTextNesarj = tvTextNesarj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTckygbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; it is added to parent here only when
   * attachToParent is true, which fails if parent is null.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTckygbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_tckygbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTckygbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Assigned before the search so the failure path after the labelled block knows the missing
      // id.
      id = R.id.tv_text_nesarj;
      TextView tvTextNesarj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNesarj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityTckygbb27Binding((LinearLayout) rootView,
          tvTextNesarj);
    }
    // Replaces the integer id with its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
