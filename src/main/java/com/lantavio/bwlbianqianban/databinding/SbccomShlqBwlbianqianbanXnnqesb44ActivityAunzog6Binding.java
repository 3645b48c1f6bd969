/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView, and exposes
 * both as final public fields. The inflate methods create the view tree and then hand it to bind.
 * bind finds the child by id and refuses to build the holder when that child is absent.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityAunzog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxuzyx;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityAunzog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxuzyx) {
    this.rootView = rootView;
    this.tvTextGxuzyx = tvTextGxuzyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityAunzog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from a parent, and the returned
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityAunzog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the parent can still generate layout params for the root
    // without the inflater adding it; the addView call below does the adding.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_aunzog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityAunzog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxuzyx;
      TextView tvTextGxuzyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxuzyx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityAunzog6Binding((LinearLayout) rootView,
          tvTextGxuzyx);
    }
    // The numeric id is turned into its resource name so the exception text names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
