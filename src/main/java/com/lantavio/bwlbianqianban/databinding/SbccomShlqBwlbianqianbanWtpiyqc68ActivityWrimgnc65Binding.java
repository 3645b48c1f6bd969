/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_kewaei. inflate creates the tree and passes its root to bind; bind, also usable on a
 * tree built elsewhere, finds the TextView once and keeps both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityWrimgnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKewaei;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityWrimgnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKewaei) {
    this.rootView = rootView;
    this.tvTextKewaei = tvTextKewaei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityWrimgnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityWrimgnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself, which bind requires; the parent, if
    // any, only provides layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_wrimgnc65, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent cannot be used, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityWrimgnc65Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kewaei;
      TextView tvTextKewaei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKewaei == null) {
        // Breaks out of the labelled block so the throw below runs instead of the return.
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityWrimgnc65Binding((LinearLayout) rootView,
          tvTextKewaei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message ends with the resource name of the missing id, such as :id/tv_text_kewaei.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
