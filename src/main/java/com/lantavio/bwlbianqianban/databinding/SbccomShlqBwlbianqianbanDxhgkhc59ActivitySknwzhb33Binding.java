/*
 * Provides typed fields for one layout: the LinearLayout at its root and a TextView it must
 * contain. Creating an instance goes through bind, either directly with an existing view tree or
 * after inflate builds one from the layout resource. bind either returns a complete holder or
 * throws, naming the missing view.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivitySknwzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWisnpu;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivitySknwzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWisnpu) {
    this.rootView = rootView;
    this.tvTextWisnpu = tvTextWisnpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root view for callers that need to place or display the layout.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivitySknwzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivitySknwzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always called with attaching off, and the add is done explicitly below. With
    // attachToParent true, parent cannot be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_sknwzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivitySknwzhb33Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wisnpu;
      TextView tvTextWisnpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWisnpu == null) {
        break missingId;
      }

      // The lookup found the TextView, so the holder is built; the cast requires a LinearLayout
      // root, and other root types throw ClassCastException.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivitySknwzhb33Binding((LinearLayout) rootView,
          tvTextWisnpu);
    }
    // The resource name for the failed id, ending in tv_text_wisnpu, is built into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
