/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, giving typed
 * access to both. Each inflate overload creates the view tree and hands it to bind. bind looks up
 * the TextView by id and either builds the holder or throws an exception that names the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityJtalitb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOosenb;

  public SbccomShlqBwlbianqianbanSrefem12ActivityJtalitb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOosenb) {
    this.rootView = rootView;
    this.tvTextOosenb = tvTextOosenb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityJtalitb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityJtalitb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of parent, so bind receives
    // the right view. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_jtalitb45, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityJtalitb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oosenb;
      // The lookup covers only descendants of rootView. Null means this layout lacks the id.
      TextView tvTextOosenb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOosenb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityJtalitb45Binding((LinearLayout) rootView,
          tvTextOosenb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
