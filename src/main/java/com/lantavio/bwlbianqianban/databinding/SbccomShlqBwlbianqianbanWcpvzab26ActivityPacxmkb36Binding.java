/*
 * Binds one inflated layout whose root is a LinearLayout and holds its one TextView in
 * tvTextGnefvd. Both inflate overloads end in bind, which finds that TextView by
 * R.id.tv_text_gnefvd and either returns a new binding or throws NullPointerException naming the
 * missing ID.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityPacxmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnefvd;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityPacxmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnefvd) {
    this.rootView = rootView;
    this.tvTextGnefvd = tvTextGnefvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityPacxmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityPacxmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root instead of the parent, while the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_pacxmkb36, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityPacxmkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_gnefvd;
      TextView tvTextGnefvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnefvd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityPacxmkb36Binding((LinearLayout) rootView,
          tvTextGnefvd);
    }
    // id still holds the ID whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
