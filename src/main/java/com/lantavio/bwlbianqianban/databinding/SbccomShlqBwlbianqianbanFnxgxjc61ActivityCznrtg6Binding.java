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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityCznrtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqtgzu;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityCznrtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqtgzu) {
    this.rootView = rootView;
    this.tvTextTqtgzu = tvTextTqtgzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityCznrtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityCznrtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so parent only provides layout parameters. It is added to
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_cznrtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityCznrtg6Binding bind(@NonNull View rootView) {
    int id;
    // A null result for tv_text_tqtgzu breaks out to the code after this block, which throws;
    // otherwise the block returns.
    missingId: {
      id = R.id.tv_text_tqtgzu;
      TextView tvTextTqtgzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqtgzu == null) {
        break missingId;
      }

      // Casting the root requires the layout's root element to be a LinearLayout, else
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityCznrtg6Binding((LinearLayout) rootView,
          tvTextTqtgzu);
    }
    // The numeric ID becomes a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
