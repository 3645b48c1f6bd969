/*
 * Holds typed references to the LinearLayout root and the one TextView of a single layout.
 * Instances come from inflate, which inflates and then binds, or from bind on a view that already
 * exists; bind rejects a view tree lacking the TextView id by throwing with its resource name.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityUcjqrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtfwmy;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityUcjqrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtfwmy) {
    this.rootView = rootView;
    this.tvTextCtfwmy = tvTextCtfwmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUcjqrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUcjqrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params during inflation; the optional addView
    // below is the only step that attaches the new view to it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_ucjqrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUcjqrkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctfwmy;
      TextView tvTextCtfwmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtfwmy == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast means the root passed in must be a
      // LinearLayout.
      return new SbccomShlqBwlbianqianbanJylkyk10ActivityUcjqrkb36Binding((LinearLayout) rootView,
          tvTextCtfwmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
