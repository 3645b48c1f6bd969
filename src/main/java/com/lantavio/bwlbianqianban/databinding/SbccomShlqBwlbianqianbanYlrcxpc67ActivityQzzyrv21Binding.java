/*
 * Ties a LinearLayout root and one TextView from a single layout into one object. inflate builds
 * the view tree from the layout resource and passes the root to bind. bind searches for the
 * TextView by id and either returns the binding or throws a NullPointerException whose message
 * names the missing id. The binding stores only these two final references, and getRoot returns
 * the same LinearLayout that bind received.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityQzzyrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpuzoa;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityQzzyrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpuzoa) {
    this.rootView = rootView;
    this.tvTextYpuzoa = tvTextYpuzoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityQzzyrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a root that the caller must attach itself, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityQzzyrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the inflater build the root's layout params from it, while
    // false defers attaching to the explicit addView call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_qzzyrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityQzzyrv21Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_ypuzoa;
      TextView tvTextYpuzoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpuzoa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityQzzyrv21Binding((LinearLayout) rootView,
          tvTextYpuzoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
