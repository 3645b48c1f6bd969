/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads load the layout and delegate to bind, which locates the TextView by id and throws if
 * it cannot.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityZqsddtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNihnpt;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityZqsddtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNihnpt) {
    this.rootView = rootView;
    this.tvTextNihnpt = tvTextNihnpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityZqsddtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityZqsddtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the parent to supplying layout parameters only. Attaching is
    // done separately and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_zqsddtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityZqsddtb45Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup jumps past the return to the shared failure path, so every
    // returned holder has both views set.
    missingId: {
      id = R.id.tv_text_nihnpt;
      TextView tvTextNihnpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNihnpt == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityZqsddtb45Binding((LinearLayout) rootView,
          tvTextNihnpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
