/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextDoiqvw. The
 * one-argument inflate delegates with no parent, the three-argument inflate inflates and may
 * attach, and both finish in bind, which locates the TextView by id and throws if it is missing.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityAglnkt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoiqvw;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityAglnkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoiqvw) {
    this.rootView = rootView;
    this.tvTextDoiqvw = tvTextDoiqvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAglnkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAglnkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params; when attachToParent is
    // true, addView does the attach and the parent must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_aglnkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAglnkt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_doiqvw;
      TextView tvTextDoiqvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoiqvw == null) {
        break missingId;
      }

      // Reached only after the TextView was found; the cast still needs the root itself to be a
      // LinearLayout.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityAglnkt19Binding((LinearLayout) rootView,
          tvTextDoiqvw);
    }
    // Looks up the id's resource name so the thrown message identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
