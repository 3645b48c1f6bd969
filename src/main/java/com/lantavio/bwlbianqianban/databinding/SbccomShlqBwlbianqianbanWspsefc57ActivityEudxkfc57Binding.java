/*
 * Connects a LinearLayout-rooted layout to its only required child, the TextView tvTextAfcfwr.
 * Inflation always goes through bind, so every instance holds a non-null text view. A layout
 * lacking that id makes bind throw instead of returning.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityEudxkfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfcfwr;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityEudxkfc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfcfwr) {
    this.rootView = rootView;
    this.tvTextAfcfwr = tvTextAfcfwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEudxkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEudxkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the root itself rather than parent, which bind requires;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_eudxkfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEudxkfc57Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves id holding the sought resource id, which is used below to
    // build the message.
    missingId: {
      id = R.id.tv_text_afcfwr;
      TextView tvTextAfcfwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfcfwr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityEudxkfc57Binding((LinearLayout) rootView,
          tvTextAfcfwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
