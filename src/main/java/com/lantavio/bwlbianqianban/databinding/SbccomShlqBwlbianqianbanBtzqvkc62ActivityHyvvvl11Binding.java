/*
 * Binds a layout made of a LinearLayout root and a single TextView that must be present. The
 * one-argument inflate passes a null parent and no attachment to the three-argument form, which
 * inflates and then calls bind; bind does the ID lookup and either builds the instance or throws.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityHyvvvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsthvw;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityHyvvvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsthvw) {
    this.rootView = rootView;
    this.tvTextXsthvw = tvTextXsthvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityHyvvvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container, so whoever
    // adds it later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityHyvvvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_hyvvvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityHyvvvl11Binding bind(
      @NonNull View rootView) {
    // Holds the ID being looked up so the failure path after the block can turn it into a resource
    // name.
    int id;
    missingId: {
      id = R.id.tv_text_xsthvw;
      TextView tvTextXsthvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsthvw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityHyvvvl11Binding((LinearLayout) rootView,
          tvTextXsthvw);
    }
    // A missing view is reported as a NullPointerException whose message ends with the ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
