/*
 * Binds a layout whose root is a LinearLayout to a single TextView reached by ID. Callers inflate
 * through either overload, which builds the tree, attaches it only on request, and calls bind.
 * bind returns a binding with final fields for both views, or throws naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityZjhrfcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqpmzb;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityZjhrfcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqpmzb) {
    this.rootView = rootView;
    this.tvTextTqpmzb = tvTextTqpmzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityZjhrfcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, so the caller must place getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityZjhrfcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done by hand next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_zjhrfcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityZjhrfcc54Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_tqpmzb;
      TextView tvTextTqpmzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqpmzb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityZjhrfcc54Binding((LinearLayout) rootView,
          tvTextTqpmzb);
    }
    // id still holds the failed ID, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
