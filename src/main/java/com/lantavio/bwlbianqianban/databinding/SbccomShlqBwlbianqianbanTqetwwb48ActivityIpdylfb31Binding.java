/*
 * Holds the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ipdylfb31 and its one required TextView, so
 * callers reach the child without their own lookups. Both inflate overloads end in bind, which
 * does the single id lookup and builds the holder whose final fields then never change.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityIpdylfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmrtkk;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityIpdylfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmrtkk) {
    this.rootView = rootView;
    this.tvTextVmrtkk = tvTextVmrtkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIpdylfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIpdylfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards with addView, so the parent only supplies
    // layout params; a true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ipdylfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIpdylfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the lines below, which turn the numeric id into
    // its resource name for the exception message; success returns from inside.
    missingId: {
      id = R.id.tv_text_vmrtkk;
      TextView tvTextVmrtkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmrtkk == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityIpdylfb31Binding((LinearLayout) rootView,
          tvTextVmrtkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
