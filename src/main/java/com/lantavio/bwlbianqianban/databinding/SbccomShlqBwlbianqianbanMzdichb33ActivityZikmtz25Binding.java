/*
 * Gives typed references into a layout made of a LinearLayout root with one TextView found by ID.
 * Each inflate path builds the view tree, attaches it only if asked, and then calls bind. bind
 * does the lookup and returns an immutable binding, or throws naming the ID that was not found.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityZikmtz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always present in a built binding, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextWbpadx;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityZikmtz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbpadx) {
    this.rootView = rootView;
    this.tvTextWbpadx = tvTextWbpadx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityZikmtz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityZikmtz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_zikmtz25, parent, false);
    // Attaching here, after an unattached inflate, still lets bind run on the same root either
    // way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityZikmtz25Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_wbpadx;
      TextView tvTextWbpadx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbpadx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityZikmtz25Binding((LinearLayout) rootView,
          tvTextWbpadx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
