/*
 * Holds typed references to one layout's root LinearLayout and a required TextView. Inflation
 * leads into bind, which looks up the child by id and returns a populated binding, or throws an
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivitySzoqaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkdkla;

  public SbccomShlqBwlbianqianbanYbphtf5ActivitySzoqaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkdkla) {
    this.rootView = rootView;
    this.tvTextUkdkla = tvTextUkdkla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivitySzoqaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivitySzoqaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the layout params. The root joins the parent below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_szoqaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivitySzoqaw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is assigned outside the lookup so that the code after the break can still use it
      // for the message.
      id = R.id.tv_text_ukdkla;
      TextView tvTextUkdkla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkdkla == null) {
        break missingId;
      }

      // A root other than a LinearLayout raises ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanYbphtf5ActivitySzoqaw22Binding((LinearLayout) rootView,
          tvTextUkdkla);
    }
    // Returns a package:type/entry string so that the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
