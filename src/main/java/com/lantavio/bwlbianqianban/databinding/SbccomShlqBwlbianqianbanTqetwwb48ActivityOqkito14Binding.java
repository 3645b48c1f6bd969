/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain one TextView. Callers
 * inflate through either overload or bind an existing root; bind does the single id lookup, and if
 * the TextView is absent it throws with the resource name of the id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityOqkito14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdxmun;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityOqkito14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdxmun) {
    this.rootView = rootView;
    this.tvTextTdxmun = tvTextTdxmun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOqkito14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOqkito14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_oqkito14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOqkito14Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that the code after this block can report which view
    // was missing.
    missingId: {
      id = R.id.tv_text_tdxmun;
      TextView tvTextTdxmun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdxmun == null) {
        break missingId;
      }

      // The root view is stored as a LinearLayout, and any other root type fails this cast.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityOqkito14Binding((LinearLayout) rootView,
          tvTextTdxmun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
