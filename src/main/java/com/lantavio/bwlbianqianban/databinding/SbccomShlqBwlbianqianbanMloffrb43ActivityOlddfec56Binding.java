/*
 * Exposes the LinearLayout root and one TextView of an inflated layout as typed, final fields. The
 * steps always run in a fixed order: inflate creates the tree, optionally adds it to a parent, and
 * then calls bind. bind finds the TextView by id and either returns a new binding or throws with
 * the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityOlddfec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzzkcf;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityOlddfec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzzkcf) {
    this.rootView = rootView;
    this.tvTextPzzkcf = tvTextPzzkcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOlddfec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places getRoot() in the view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOlddfec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so root is the inflated layout rather than
    // the parent, which bind needs as its lookup root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_olddfec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOlddfec56Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzzkcf;
      TextView tvTextPzzkcf = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, the break skips construction, so no binding with a null field
      // is ever made.
      if (tvTextPzzkcf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityOlddfec56Binding((LinearLayout) rootView,
          tvTextPzzkcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing id into a NullPointerException whose message ends with the resource name,
    // such as one ending in id/tv_text_pzzkcf.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
