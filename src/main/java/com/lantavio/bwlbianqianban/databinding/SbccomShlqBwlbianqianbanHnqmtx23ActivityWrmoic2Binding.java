/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wrmoic2, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_yvlzfc. Both inflate
 * overloads finish in bind, which finds the TextView once by id. The final fields then keep those
 * references for the binding's lifetime.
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

@SuppressWarnings("all")
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityWrmoic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvlzfc;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityWrmoic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvlzfc) {
    this.rootView = rootView;
    this.tvTextYvlzfc = tvTextYvlzfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWrmoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWrmoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still using the parent for layout parameters;
    // addView below attaches only when attachToParent is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wrmoic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWrmoic2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and leaving id on the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_yvlzfc;
      TextView tvTextYvlzfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvlzfc == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityWrmoic2Binding((LinearLayout) rootView,
          tvTextYvlzfc);
    }
    // The missing id is converted to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
