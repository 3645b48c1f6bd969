/*
 * Wraps one inflated layout in typed fields: its root LinearLayout and a single TextView child
 * looked up by id. Both inflate overloads inflate the layout, attach it to a parent if requested,
 * and hand the root to bind, which finds the child and builds the binding. When that child is
 * missing, bind throws rather than returning.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityOxrdinc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzbhqt;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityOxrdinc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzbhqt) {
    this.rootView = rootView;
    this.tvTextTzbhqt = tvTextTzbhqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOxrdinc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOxrdinc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters here, with attachToParent false. Attaching is
    // done by the addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_oxrdinc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOxrdinc65Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips construction and the method throws, naming the
    // missing id resource. The cast also assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_tzbhqt;
      TextView tvTextTzbhqt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzbhqt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityOxrdinc65Binding((LinearLayout) rootView, tvTextTzbhqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
