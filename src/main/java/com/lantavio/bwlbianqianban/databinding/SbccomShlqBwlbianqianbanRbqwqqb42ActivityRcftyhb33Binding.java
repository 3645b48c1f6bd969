/*
 * Inflates or wraps a layout with a LinearLayout root and gives typed access to its one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and either builds
 * the holder or throws.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityRcftyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes the view found under R.id.tv_text_gitsnc here, so it is non-null in that path.
   */
  @NonNull
  public final TextView tvTextGitsnc;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityRcftyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGitsnc) {
    this.rootView = rootView;
    this.tvTextGitsnc = tvTextGitsnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityRcftyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityRcftyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the parent's layout params while the flag
    // alone decides attachment.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_rcftyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityRcftyhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gitsnc;
      TextView tvTextGitsnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGitsnc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityRcftyhb33Binding((LinearLayout) rootView,
          tvTextGitsnc);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
