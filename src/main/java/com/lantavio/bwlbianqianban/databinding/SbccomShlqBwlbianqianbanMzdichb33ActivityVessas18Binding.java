/*
 * Holds typed references for one inflated layout: the root LinearLayout and the single TextView
 * the layout is required to hold. An instance is built either by inflate, which creates the view
 * tree and hands it to bind, or by a direct bind call on an existing tree. bind finds tvTextPmajip
 * by id and throws at once when it is absent, so a returned binding never holds a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityVessas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmajip;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityVessas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmajip) {
    this.rootView = rootView;
    this.tvTextPmajip = tvTextPmajip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVessas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller has to put getRoot() into a hierarchy before
    // it can be displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVessas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent together with false produces layout params for that parent without adding
    // the view; adding it is left to the attachToParent check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_vessas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVessas18Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pmajip;
      TextView tvTextPmajip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmajip == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; a root of any other type causes
      // ClassCastException on this cast.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityVessas18Binding((LinearLayout) rootView,
          tvTextPmajip);
    }
    // Only reached after the lookup returned null; the id is resolved to its resource name so the
    // exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
