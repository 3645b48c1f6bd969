/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single required TextView tvTextHrrzle by ID and returns it with the
 * root. bind also works on a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityLcpcneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrrzle;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityLcpcneb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrrzle) {
    this.rootView = rootView;
    this.tvTextHrrzle = tvTextHrrzle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityLcpcneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityLcpcneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; attaching is always done
    // separately below, if at all.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_lcpcneb30, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityLcpcneb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrrzle;
      TextView tvTextHrrzle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrrzle == null) {
        // Exiting the labeled block skips the return and falls through to the error path, with id
        // naming the view that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityLcpcneb30Binding((LinearLayout) rootView,
          tvTextHrrzle);
    }
    // The numeric ID is turned into its resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
