/*
 * Wraps the layout R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_aujoopb41 so callers get
 * its LinearLayout root and its single required TextView as typed fields. Both inflate overloads
 * inflate that layout and pass the root to bind. bind finds the TextView by ID and either builds
 * the holder or throws if the view is absent.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityAujoopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpdliu;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityAujoopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpdliu) {
    this.rootView = rootView;
    this.tvTextVpdliu = tvTextVpdliu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityAujoopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityAujoopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it yet. Attaching happens below, so the root is added only once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_aujoopb41, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityAujoopb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpdliu;
      TextView tvTextVpdliu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdliu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a root of any
      // other type.
      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityAujoopb41Binding((LinearLayout) rootView,
          tvTextVpdliu);
    }
    // Reached only by the break above. id still holds R.id.tv_text_vpdliu, so the message names
    // the missing resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
