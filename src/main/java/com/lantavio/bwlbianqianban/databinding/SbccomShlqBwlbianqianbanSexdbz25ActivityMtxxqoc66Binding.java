/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_mtxxqoc66. Both inflate overloads inflate the
 * layout and pass the root to bind, which resolves the TextView by id and either builds the holder
 * or throws.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityMtxxqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCikqpr;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityMtxxqoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCikqpr) {
    this.rootView = rootView;
    this.tvTextCikqpr = tvTextCikqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMtxxqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMtxxqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params for that container but defers
    // attaching to the flag, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_mtxxqoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMtxxqoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cikqpr;
      TextView tvTextCikqpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCikqpr == null) {
        // Breaking out jumps past the return, so the code after the block runs only on a failed
        // lookup.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityMtxxqoc66Binding((LinearLayout) rootView,
          tvTextCikqpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the missing id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
