/*
 * Inflates one layout and exposes its LinearLayout root and its single TextView through final
 * fields. The inflate overloads create the views, optionally attach them to a parent, and then
 * call bind. bind locates the TextView by id and either returns the filled holder or stops with an
 * exception naming the missing view.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityJmkcxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMknbaz;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityJmkcxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMknbaz) {
    this.rootView = rootView;
    this.tvTextMknbaz = tvTextMknbaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityJmkcxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): the root is created detached and without
    // the parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityJmkcxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_jmkcxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityJmkcxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mknbaz;
      // The lookup searches below rootView, so the TextView must sit inside the given root.
      TextView tvTextMknbaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMknbaz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityJmkcxa0Binding((LinearLayout) rootView,
          tvTextMknbaz);
    }
    // The id is converted to its resource name so the error names the view, such as
    // package:id/tv_text_mknbaz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
