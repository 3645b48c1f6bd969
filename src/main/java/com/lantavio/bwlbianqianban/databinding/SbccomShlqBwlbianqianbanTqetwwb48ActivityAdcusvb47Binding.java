/*
 * Pairs an inflated layout's LinearLayout root with its TextView tvTextHmsbii. Inflation through
 * either overload passes the new root to bind, which searches the children by id and builds the
 * binding, throwing a NullPointerException with the view's resource name if the search comes back
 * empty.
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

/**
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityAdcusvb47Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmsbii;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityAdcusvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmsbii) {
    this.rootView = rootView;
    this.tvTextHmsbii = tvTextHmsbii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityAdcusvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityAdcusvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means parent only provides layout parameters; any attach is done
    // explicitly below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_adcusvb47, parent, false);
    // Requires parent to be non-null when true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityAdcusvb47Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break avoids the return and leads to the throw, with id still set to
    // the absent view.
    missingId: {
      id = R.id.tv_text_hmsbii;
      TextView tvTextHmsbii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmsbii == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityAdcusvb47Binding((LinearLayout) rootView,
          tvTextHmsbii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
