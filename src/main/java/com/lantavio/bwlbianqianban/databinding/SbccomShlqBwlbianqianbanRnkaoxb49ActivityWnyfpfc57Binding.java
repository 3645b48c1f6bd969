/*
 * Binds a layout made of a LinearLayout root and a single required TextView. Inflating goes
 * through one of two inflate overloads, which both end in bind. bind resolves the TextView by id
 * and either constructs the binding or throws if the view is missing.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityWnyfpfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCriego;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityWnyfpfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCriego) {
    this.rootView = rootView;
    this.tvTextCriego = tvTextCriego;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityWnyfpfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityWnyfpfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, not parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_wnyfpfc57, parent, false);
    // This branch dereferences parent, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityWnyfpfc57Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_criego;
      TextView tvTextCriego = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCriego == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityWnyfpfc57Binding((LinearLayout) rootView,
          tvTextCriego);
    }
    // The id from the failed lookup is turned into its resource name, such as one ending
    // id/tv_text_criego, for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
