/*
 * Holds the root LinearLayout and one required TextView of an inflated layout in final fields.
 * Inflation goes through the three-argument inflate into bind, which finds the TextView by id and
 * throws NullPointerException with the resource name if the view is missing.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityPrkyhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcngmi;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityPrkyhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcngmi) {
    this.rootView = rootView;
    this.tvTextDcngmi = tvTextDcngmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityPrkyhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityPrkyhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, only shapes layout parameters here because attachToRoot is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_prkyhx23, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityPrkyhx23Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dcngmi;
      TextView tvTextDcngmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcngmi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // holder exists.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityPrkyhx23Binding((LinearLayout) rootView,
          tvTextDcngmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
