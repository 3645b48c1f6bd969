/*
 * Maps one inflated layout onto typed fields for the root LinearLayout and one required TextView.
 * Each inflate overload inflates the layout and passes its root to bind, which finds the TextView
 * by resource id and returns a binding or throws; getRoot gives back that root.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityTssjxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjuaam;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityTssjxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjuaam) {
    this.rootView = rootView;
    this.tvTextNjuaam = tvTextNjuaam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTssjxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTssjxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies the parent's layout parameters to the
    // root, and addView attaches it afterwards only when asked, which requires a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_tssjxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTssjxr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the shared error path by break, while success
    // returns from within.
    missingId: {
      id = R.id.tv_text_njuaam;
      TextView tvTextNjuaam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjuaam == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityTssjxr17Binding((LinearLayout) rootView,
          tvTextNjuaam);
    }
    // Looks up the resource name of the id so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
