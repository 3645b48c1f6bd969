/*
 * Wraps the inflated view tree of one layout, a LinearLayout root with a single required TextView,
 * so callers reach that child through a typed field. Both inflate overloads build the tree and
 * then pass it to bind, which alone looks up the child and constructs the binding; the shorter
 * overload inflates with no parent.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityVrnqhcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyymoq;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityVrnqhcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyymoq) {
    this.rootView = rootView;
    this.tvTextXyymoq = tvTextXyymoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityVrnqhcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityVrnqhcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_vrnqhcc54, parent, false);
    // Inflation always passes false, so the root is attached here instead; parent must then be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityVrnqhcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyymoq;
      TextView tvTextXyymoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyymoq == null) {
        // Breaking out of the labeled block skips the return below and lands on the error path,
        // with id still holding the ID that was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityVrnqhcc54Binding((LinearLayout) rootView, tvTextXyymoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
