/*
 * Keeps typed references to a LinearLayout root and its one required TextView. bind is the single
 * place that looks the TextView up by ID; the inflate overloads only create the tree and
 * optionally attach it, so every instance comes through that one check.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityAfmnbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzvuwr;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityAfmnbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzvuwr) {
    this.rootView = rootView;
    this.tvTextHzvuwr = tvTextHzvuwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityAfmnbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using this overload gives a detached root with no parent-based layout parameters; adding it
    // to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityAfmnbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call below so that the parent only contributes layout
    // parameters; asking to attach without a parent is not possible.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_afmnbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityAfmnbg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hzvuwr;
      TextView tvTextHzvuwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzvuwr == null) {
        break missingId;
      }

      // The cast restricts bind to views whose root is a LinearLayout; other types throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityAfmnbg6Binding((LinearLayout) rootView,
          tvTextHzvuwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
