/*
 * Exposes layout sbccom_shlq_bwlbianqianban_swhpjl11_activity_aozupfc57 through a holder with
 * final fields for the root LinearLayout and its single TextView. Both inflate methods inflate the
 * layout, may attach it, and pass the root to bind, which looks the child up once and either
 * returns a complete holder or throws.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityAozupfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcngur;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityAozupfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcngur) {
    this.rootView = rootView;
    this.tvTextEcngur = tvTextEcngur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityAozupfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityAozupfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater set up layout params for the root, while false keeps it
    // detached until the optional addView that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_aozupfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityAozupfc57Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ecngur;
      // Looks through the root's descendants by ID; null means the view is missing and leads out
      // of the block.
      TextView tvTextEcngur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcngur == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityAozupfc57Binding((LinearLayout) rootView,
          tvTextEcngur);
    }
    // Reached only after leaving the block, with id still naming the missing view, whose resource
    // name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
