/*
 * Wraps one layout's view tree, a LinearLayout root with the required TextView tvTextTnsekb, in a
 * holder. Both inflate overloads build the views and end in bind. bind finds the child by id and
 * returns the holder, or throws when the child is missing.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityZdrivfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnsekb;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityZdrivfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnsekb) {
    this.rootView = rootView;
    this.tvTextTnsekb = tvTextTnsekb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityZdrivfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityZdrivfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than the parent, and the later
    // addView makes attaching explicit.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_zdrivfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityZdrivfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the code after the block can report which
      // view was missing.
      id = R.id.tv_text_tnsekb;
      TextView tvTextTnsekb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnsekb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityZdrivfc57Binding((LinearLayout) rootView,
          tvTextTnsekb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view stops binding at once with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
