/*
 * Keeps a LinearLayout root and the one TextView it must contain as final fields, so callers reach
 * both directly. Each inflate overload loads the layout and then calls bind, which looks the
 * TextView up by ID and returns the holder or throws when it cannot be found.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityBozqydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMslycd;

  public SbccomShlqBwlbianqianbanSrefem12ActivityBozqydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMslycd) {
    this.rootView = rootView;
    this.tvTextMslycd = tvTextMslycd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBozqydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBozqydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it apply the parent's layout params, while false here
    // leaves the single optional attach to the branch below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_bozqydb29, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBozqydb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mslycd;
      TextView tvTextMslycd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMslycd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityBozqydb29Binding((LinearLayout) rootView,
          tvTextMslycd);
    }
    // Resolves the ID to its full resource name, such as package:id/tv_text_mslycd, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
