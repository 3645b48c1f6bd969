/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView, so callers use
 * a field instead of looking the view up by ID. Both inflate overloads end in bind, which finds
 * the TextView under the root or throws, and getRoot hands back the root.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityCvevub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcvuya;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityCvevub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcvuya) {
    this.rootView = rootView;
    this.tvTextZcvuya = tvTextZcvuya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityCvevub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityCvevub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The manual
    // add follows only when asked, and at that point parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_cvevub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityCvevub1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing tv_text_zcvuya: the break jumps to the throw,
    // and success returns inside.
    missingId: {
      id = R.id.tv_text_zcvuya;
      TextView tvTextZcvuya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcvuya == null) {
        break missingId;
      }

      // This step depends on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityCvevub1Binding((LinearLayout) rootView,
          tvTextZcvuya);
    }
    // The resource name is looked up so the exception message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
