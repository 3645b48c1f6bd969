/*
 * Wraps a LinearLayout root and a TextView that must exist under it, kept in final fields. inflate
 * creates the view tree and passes its root to bind. bind looks up the TextView by id and either
 * constructs the holder or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityHmbncp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhxypc;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityHmbncp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhxypc) {
    this.rootView = rootView;
    this.tvTextWhxypc = tvTextWhxypc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHmbncp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHmbncp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_hmbncp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHmbncp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whxypc;
      TextView tvTextWhxypc = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the block here instead of reaching the constructor, so a holder
      // is never built with a null field.
      if (tvTextWhxypc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityHmbncp15Binding((LinearLayout) rootView,
          tvTextWhxypc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
