/*
 * Holds the inflated LinearLayout root of one layout together with its single TextView, so callers
 * reach that view without looking it up again. Both inflate overloads end in bind, which finds the
 * TextView by id under the root and either builds the holder or throws. getRoot returns the same
 * root that was given to the constructor.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityDebsgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoznxs;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityDebsgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoznxs) {
    this.rootView = rootView;
    this.tvTextWoznxs = tvTextWoznxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityDebsgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityDebsgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params, while actually attaching the
    // view is left to the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_debsgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityDebsgu20Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the error path, and id still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_woznxs;
      TextView tvTextWoznxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoznxs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityDebsgu20Binding((LinearLayout) rootView,
          tvTextWoznxs);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
