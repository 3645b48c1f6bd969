/*
 * Exposes the root LinearLayout of one layout resource and the single TextView it has to contain.
 * Either inflate overload produces the tree and delegates to bind, which resolves the TextView by
 * id and returns a holder. If the TextView cannot be found, bind throws with the missing id's
 * resource name.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityIjhowcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVivqvn;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityIjhowcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVivqvn) {
    this.rootView = rootView;
    this.tvTextVivqvn = tvTextVivqvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIjhowcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is created standalone, so the caller must add
    // getRoot to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIjhowcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters while the attachToParent
    // flag alone decides the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_ijhowcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIjhowcc54Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block, skipping the constructor, and leaves id set
    // for the message.
    missingId: {
      id = R.id.tv_text_vivqvn;
      TextView tvTextVivqvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVivqvn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityIjhowcc54Binding((LinearLayout) rootView,
          tvTextVivqvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
