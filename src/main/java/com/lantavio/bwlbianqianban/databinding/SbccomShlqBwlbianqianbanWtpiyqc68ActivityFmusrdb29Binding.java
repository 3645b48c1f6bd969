/*
 * Binds a LinearLayout root and one required TextView from the layout to final fields. inflate
 * builds the view tree and hands its root to bind. bind looks the TextView up by id and stops with
 * an exception naming the id when it is absent.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmusrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcxfky;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmusrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcxfky) {
    this.rootView = rootView;
    this.tvTextMcxfky = tvTextMcxfky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmusrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container and
    // nothing is attached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmusrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_fmusrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmusrdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcxfky;
      TextView tvTextMcxfky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcxfky == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmusrdb29Binding((LinearLayout) rootView,
          tvTextMcxfky);
    }
    // The id is turned back into its resource name only on this failure path, so a successful bind
    // never pays for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
