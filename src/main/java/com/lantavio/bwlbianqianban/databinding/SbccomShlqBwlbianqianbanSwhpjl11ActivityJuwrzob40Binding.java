/*
 * Wraps one layout resource, a LinearLayout root with one required TextView, in final typed
 * fields. Both inflate overloads create the tree and delegate to bind, which finds the TextView by
 * id and constructs the holder. bind accepts trees inflated elsewhere too, and throws with the
 * resource name of the id when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityJuwrzob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxjhlb;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityJuwrzob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxjhlb) {
    this.rootView = rootView;
    this.tvTextCxjhlb = tvTextCxjhlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJuwrzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJuwrzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only lends layout parameters and the
    // attachToParent flag controls the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_juwrzob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJuwrzob40Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the constructor, with id still set
    // to the view that was sought.
    missingId: {
      id = R.id.tv_text_cxjhlb;
      TextView tvTextCxjhlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxjhlb == null) {
        break missingId;
      }

      // This cast needs the root of the bound tree to be a LinearLayout; other root types throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityJuwrzob40Binding((LinearLayout) rootView,
          tvTextCxjhlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
