/*
 * Exposes one layout's root LinearLayout and its single required TextView, tvTextUetizg, through
 * final fields. Both inflate overloads inflate without attaching, add the root to the parent only
 * when asked, then call bind. bind finds the TextView by id and either builds the binding or
 * throws a NullPointerException naming that id, so a returned binding never holds a null view.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityVcngolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUetizg;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityVcngolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUetizg) {
    this.rootView = rootView;
    this.tvTextUetizg = tvTextUetizg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityVcngolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityVcngolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, while
    // attaching is left to the flag below; a true flag therefore needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_vcngolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityVcngolb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uetizg;
      TextView tvTextUetizg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUetizg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException follows.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityVcngolb37Binding((LinearLayout) rootView,
          tvTextUetizg);
    }
    // Resolves the numeric id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
