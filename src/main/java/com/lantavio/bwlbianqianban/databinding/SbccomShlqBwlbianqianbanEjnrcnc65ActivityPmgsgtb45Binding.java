/*
 * Gives typed access to one layout: its root LinearLayout and one required TextView, found once
 * and kept in final fields so callers never search the view tree again. Both inflate overloads
 * create the views from the layout resource and pass the root to bind, which looks the TextView up
 * by id and builds the instance; bind also works on a view tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmgsgtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdtgmk;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmgsgtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdtgmk) {
    this.rootView = rootView;
    this.tvTextMdtgmk = tvTextMdtgmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmgsgtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmgsgtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root itself is returned, then attaches it by hand
    // below if asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_pmgsgtb45, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmgsgtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdtgmk;
      TextView tvTextMdtgmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdtgmk == null) {
        // Breaking out of the labeled block skips the return and falls through to the exception.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmgsgtb45Binding((LinearLayout) rootView,
          tvTextMdtgmk);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
