/*
 * Exposes a layout's root LinearLayout and its one required TextView as fields. The inflate
 * overloads inflate the layout, attach it on request, and pass the root to bind, which finds the
 * TextView by id and throws a NullPointerException naming the id if it is missing. So any instance
 * that exists has both views non-null.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityJmafug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdagpz;

  public SbccomShlqBwlbianqianbanJyibns18ActivityJmafug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdagpz) {
    this.rootView = rootView;
    this.tvTextRdagpz = tvTextRdagpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityJmafug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityJmafug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_jmafug6, parent, false);
    // Attaching is done here, not by the inflater, so parent must be non-null when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityJmafug6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rdagpz;
      TextView tvTextRdagpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdagpz == null) {
        break missingId;
      }

      // Any non-LinearLayout root fails this cast with a ClassCastException.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityJmafug6Binding((LinearLayout) rootView,
          tvTextRdagpz);
    }
    // getResourceName converts the numeric id to its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
