/*
 * Binds a LinearLayout root to its single required TextView through typed fields. Either inflate
 * overload builds the tree from the layout and passes it to bind. A caller holding an existing
 * tree can call bind directly, and bind finds the TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityHupmkob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiysgj;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityHupmkob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWiysgj) {
    this.rootView = rootView;
    this.tvTextWiysgj = tvTextWiysgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHupmkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHupmkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach false, the root gets parent's layout params but is attached
    // only by the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_hupmkob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHupmkob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out when the view is absent skips the return and falls through to the throw, with
    // id recording which lookup failed.
    missingId: {
      id = R.id.tv_text_wiysgj;
      TextView tvTextWiysgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiysgj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityHupmkob40Binding((LinearLayout) rootView,
          tvTextWiysgj);
    }
    // Resolves the failing id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
