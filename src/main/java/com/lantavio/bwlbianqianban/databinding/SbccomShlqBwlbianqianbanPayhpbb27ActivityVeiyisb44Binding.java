/*
 * Exposes one layout's root LinearLayout and its single required TextView, tvTextXcazoq, through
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityVeiyisb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcazoq;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityVeiyisb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcazoq) {
    this.rootView = rootView;
    this.tvTextXcazoq = tvTextXcazoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityVeiyisb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityVeiyisb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, while
    // attaching is left to the flag below; a true flag therefore needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_veiyisb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityVeiyisb44Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xcazoq;
      TextView tvTextXcazoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcazoq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException follows.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityVeiyisb44Binding((LinearLayout) rootView,
          tvTextXcazoq);
    }
    // Resolves the numeric id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
