/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wxdmiz25, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_daxqpr. Both inflate
 * overloads end in bind, which looks the TextView up once by id. Afterwards, the final fields hold
 * those references for as long as the binding exists.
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
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityWxdmiz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaxqpr;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityWxdmiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaxqpr) {
    this.rootView = rootView;
    this.tvTextDaxqpr = tvTextDaxqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWxdmiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWxdmiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so the parent only contributes layout parameters; the root is
    // attached by hand below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wxdmiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWxdmiz25Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, with id still
    // set to the absent view.
    missingId: {
      id = R.id.tv_text_daxqpr;
      TextView tvTextDaxqpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaxqpr == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; with any other root type this cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityWxdmiz25Binding((LinearLayout) rootView,
          tvTextDaxqpr);
    }
    // The numeric id is mapped to its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
