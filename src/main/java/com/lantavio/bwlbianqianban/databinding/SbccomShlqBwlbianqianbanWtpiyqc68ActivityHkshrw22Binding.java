/*
 * Binds one layout's LinearLayout root and its required TextView to final fields, set once in the
 * constructor. Views come from inflate or from a root the caller already has, and both routes pass
 * through bind. bind checks for the TextView by id and throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityHkshrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaaneb;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityHkshrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaaneb) {
    this.rootView = rootView;
    this.tvTextVaaneb = tvTextVaaneb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHkshrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root is built without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHkshrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_hkshrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHkshrw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vaaneb;
      TextView tvTextVaaneb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaaneb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityHkshrw22Binding((LinearLayout) rootView,
          tvTextVaaneb);
    }
    // Reached only by the break above, because a successful lookup returns from inside the labeled
    // block. The id is then mapped to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
