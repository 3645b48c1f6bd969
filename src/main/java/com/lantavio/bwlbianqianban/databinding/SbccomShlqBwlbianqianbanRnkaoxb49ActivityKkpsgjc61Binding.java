/*
 * Turns one layout into a typed holder with its LinearLayout root and one required TextView.
 * Inflation goes through the three-argument inflate, which attaches when asked and then calls
 * bind; bind finds the TextView by id and constructs the holder, or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityKkpsgjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShukbz;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityKkpsgjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShukbz) {
    this.rootView = rootView;
    this.tvTextShukbz = tvTextShukbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKkpsgjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent is fixed to false here; attaching with a null parent
    // would dereference null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKkpsgjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_kkpsgjc61, parent, false);
    if (attachToParent) {
      // The view is appended as the parent's last child, after layout params were already derived
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKkpsgjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shukbz;
      TextView tvTextShukbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShukbz == null) {
        break missingId;
      }

      // Only reached when the lookup returned a view, so the TextView argument is non-null; the
      // root cast still fails if it is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityKkpsgjc61Binding((LinearLayout) rootView,
          tvTextShukbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
