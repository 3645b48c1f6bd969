/*
 * Exposes a LinearLayout root and its TextView tvTextFvsbsl for one layout through final public
 * fields. Callers get an instance from inflate or bind; the inflate methods create the view tree,
 * optionally add it to a parent, and hand the root to bind, which throws if the TextView is
 * absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityMktdfdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvsbsl;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityMktdfdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvsbsl) {
    this.rootView = rootView;
    this.tvTextFvsbsl = tvTextFvsbsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMktdfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMktdfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps inflate returning this layout's root; true would hand back parent and
    // break the cast in bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_mktdfdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMktdfdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvsbsl;
      TextView tvTextFvsbsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvsbsl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed, matching the getRoot return
      // type.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityMktdfdc55Binding((LinearLayout) rootView,
          tvTextFvsbsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
