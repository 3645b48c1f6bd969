/*
 * Ties one layout to typed fields: a LinearLayout root and a required TextView. The inflate
 * overloads create the view tree, optionally add it to a parent, then call bind. bind searches the
 * root for tvTextFsylrh and either returns a new binding or throws a NullPointerException that
 * names the missing ID.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityIoyaavb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsylrh;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityIoyaavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsylrh) {
    this.rootView = rootView;
    this.tvTextFsylrh = tvTextFsylrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIoyaavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIoyaavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is inflated detached and added to the parent only
    // in the branch below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_ioyaavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIoyaavb47Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup, so the error is built in one place after
    // the block.
    missingId: {
      id = R.id.tv_text_fsylrh;
      TextView tvTextFsylrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsylrh == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast needs the root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityIoyaavb47Binding((LinearLayout) rootView,
          tvTextFsylrh);
    }
    // id still holds the ID that failed, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
