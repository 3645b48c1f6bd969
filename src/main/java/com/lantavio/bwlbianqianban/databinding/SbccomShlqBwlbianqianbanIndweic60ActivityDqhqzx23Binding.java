/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextWrujlb. Either inflate
 * overload produces the view tree and passes its root to bind. bind finds the TextView by ID and
 * builds the binding, or throws NullPointerException with the ID's resource name when the view is
 * absent.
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

public final class SbccomShlqBwlbianqianbanIndweic60ActivityDqhqzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrujlb;

  public SbccomShlqBwlbianqianbanIndweic60ActivityDqhqzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrujlb) {
    this.rootView = rootView;
    this.tvTextWrujlb = tvTextWrujlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanIndweic60ActivityDqhqzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanIndweic60ActivityDqhqzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the inflated root; attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_indweic60_activity_dqhqzx23, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanIndweic60ActivityDqhqzx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_wrujlb;
      // Null here means no descendant of rootView carries this ID, which sends control past the
      // return.
      TextView tvTextWrujlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrujlb == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other type throws ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanIndweic60ActivityDqhqzx23Binding((LinearLayout) rootView,
          tvTextWrujlb);
    }
    // Maps the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
