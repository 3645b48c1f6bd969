/*
 * Maps a layout with a LinearLayout root and one TextView, tvTextIjatht, onto final fields. The
 * static inflate overloads create the views and defer to bind. bind finds the text view by id,
 * wraps both views in a new binding, and throws when the id is not found.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityGcbgjac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjatht;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityGcbgjac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjatht) {
    this.rootView = rootView;
    this.tvTextIjatht = tvTextIjatht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityGcbgjac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityGcbgjac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so the result is the inflated root; addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_gcbgjac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityGcbgjac52Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out early, skipping the constructor and keeping id for the message.
    missingId: {
      id = R.id.tv_text_ijatht;
      TextView tvTextIjatht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjatht == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityGcbgjac52Binding((LinearLayout) rootView,
          tvTextIjatht);
    }
    // Turns the numeric id into its resource name so the exception reports which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
