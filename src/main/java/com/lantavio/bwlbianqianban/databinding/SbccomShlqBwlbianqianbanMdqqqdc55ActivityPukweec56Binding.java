/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by resource id under the root and
 * either builds the binding or throws; getRoot returns the same root that bind received.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityPukweec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpsuhu;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityPukweec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpsuhu) {
    this.rootView = rootView;
    this.tvTextMpsuhu = tvTextMpsuhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityPukweec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityPukweec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout parameters from it without
    // attaching, and addView then attaches only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_pukweec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityPukweec56Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the shared error path, while a found
    // child returns from inside it.
    missingId: {
      id = R.id.tv_text_mpsuhu;
      TextView tvTextMpsuhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpsuhu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityPukweec56Binding((LinearLayout) rootView,
          tvTextMpsuhu);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
