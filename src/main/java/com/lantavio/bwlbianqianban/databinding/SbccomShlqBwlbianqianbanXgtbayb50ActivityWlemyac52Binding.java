/*
 * Binds the activity_wlemyac52 layout, a LinearLayout root with a single TextView, tv_text_uuzcdh,
 * and keeps both as final fields. inflate(inflater) calls the three-argument inflate with no
 * parent. That overload inflates detached, attaches the view if asked, and returns bind's result.
 * bind throws a NullPointerException naming the ID when the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityWlemyac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuzcdh;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityWlemyac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuzcdh) {
    this.rootView = rootView;
    this.tvTextUuzcdh = tvTextUuzcdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWlemyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWlemyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent keeps its layout params and avoids a double add
    // when attachToParent triggers addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_wlemyac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWlemyac52Binding bind(
      @NonNull View rootView) {
    int id;
    // Using the labeled block gives the method two exits: a return with a full binding, or a
    // fall-through to the throw.
    missingId: {
      id = R.id.tv_text_uuzcdh;
      TextView tvTextUuzcdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuzcdh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityWlemyac52Binding((LinearLayout) rootView,
          tvTextUuzcdh);
    }
    // Resolves the failed int ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
