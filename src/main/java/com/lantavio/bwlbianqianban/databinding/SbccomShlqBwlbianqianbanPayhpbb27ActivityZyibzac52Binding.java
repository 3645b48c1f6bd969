/*
 * Holds the LinearLayout root of one layout together with its single required TextView,
 * tvTextUouvsx. Each inflate overload passes the inflated view to bind, which finds the TextView
 * by ID and builds the binding, or throws when that child cannot be found.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityZyibzac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUouvsx;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityZyibzac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUouvsx) {
    this.rootView = rootView;
    this.tvTextUouvsx = tvTextUouvsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityZyibzac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityZyibzac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent provide layout params without adding the view;
    // attachment is done below instead, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_zyibzac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityZyibzac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uouvsx;
      TextView tvTextUouvsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUouvsx == null) {
        break missingId;
      }

      // The cast means the root passed to bind must be a LinearLayout, or a ClassCastException
      // follows.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityZyibzac52Binding(
          (LinearLayout) rootView, tvTextUouvsx);
    }
    // Only the break above leads here; getResourceName converts the int ID to its full resource
    // name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
