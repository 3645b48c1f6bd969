/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * either inflate the layout through one of two overloads or call bind on a view they already have;
 * both routes check that the TextView exists before returning a holder.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityElvgka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtxzvx;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityElvgka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtxzvx) {
    this.rootView = rootView;
    this.tvTextBtxzvx = tvTextBtxzvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityElvgka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityElvgka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_elvgka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityElvgka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btxzvx;
      // findChildViewById searches the children of rootView for the id and yields null when none
      // matches, which routes control to the error path.
      TextView tvTextBtxzvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtxzvx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityElvgka0Binding((LinearLayout) rootView,
          tvTextBtxzvx);
    }
    // The message joins the fixed prefix with the id's resource name so the missing layout entry
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
