/*
 * Exposes a layout built from a LinearLayout root with one required TextView through final typed
 * fields. Callers can inflate a new tree or bind an existing one, and both routes meet in bind.
 * bind looks up the text view and, if it is missing, throws with the resource name of its id.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityTvgznwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkpmno;

  public SbccomShlqBwlbianqianbanWorereb30ActivityTvgznwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkpmno) {
    this.rootView = rootView;
    this.tvTextJkpmno = tvTextJkpmno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root fixed at construction, the LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTvgznwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTvgznwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_tvgznwb48, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would fail here, so those two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTvgznwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkpmno;
      TextView tvTextJkpmno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkpmno == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityTvgznwb48Binding((LinearLayout) rootView,
          tvTextJkpmno);
    }
    // The name lookup needs the id to exist in resources; it runs only after the child search has
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
