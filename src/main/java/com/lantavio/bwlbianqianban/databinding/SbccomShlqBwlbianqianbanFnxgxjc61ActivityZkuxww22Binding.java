/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child, tvTextCbmatc. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the TextView by its id and returns a new instance, or throws if that view is missing.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityZkuxww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbmatc;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityZkuxww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbmatc) {
    this.rootView = rootView;
    this.tvTextCbmatc = tvTextCbmatc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityZkuxww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityZkuxww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false, so the root is attached only by the explicit addView below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_zkuxww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityZkuxww22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, which throws a
    // NullPointerException naming the missing id. The root must be a LinearLayout or the cast
    // fails.
    missingId: {
      id = R.id.tv_text_cbmatc;
      TextView tvTextCbmatc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbmatc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityZkuxww22Binding((LinearLayout) rootView,
          tvTextCbmatc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
