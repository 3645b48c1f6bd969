/*
 * Builds a binding for a layout made of a LinearLayout root and one required TextView, and holds
 * both as final fields. inflate creates the tree unattached, attaches it when requested, and
 * passes it to bind. bind finds the TextView by id or throws when it is missing.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityAwpcilc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzjinc;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityAwpcilc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzjinc) {
    this.rootView = rootView;
    this.tvTextHzjinc = tvTextHzjinc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAwpcilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAwpcilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_awpcilc63, parent,
            false);
    if (attachToParent) {
      // Attaching happens only here and dereferences parent, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAwpcilc63Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_hzjinc;
      // The lookup searches under rootView for this id. A null result leads to the break and then
      // to the exception, never to a binding with a null field.
      TextView tvTextHzjinc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzjinc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and otherwise throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityAwpcilc63Binding(
          (LinearLayout) rootView, tvTextHzjinc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
