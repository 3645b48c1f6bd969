/*
 * Pairs a LinearLayout root with the single TextView it must contain. Each inflate overload
 * inflates the layout and calls bind, which finds the TextView by id and builds the holder or
 * throws.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityZxteiqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKceqmp;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityZxteiqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKceqmp) {
    this.rootView = rootView;
    this.tvTextKceqmp = tvTextKceqmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityZxteiqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityZxteiqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only shapes layout parameters. The explicit addView below
    // attaches the view, and it needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_zxteiqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityZxteiqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit to the error path, so the constructor only
    // ever sees a found TextView.
    missingId: {
      id = R.id.tv_text_kceqmp;
      TextView tvTextKceqmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKceqmp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVwoseg6ActivityZxteiqb42Binding((LinearLayout) rootView,
          tvTextKceqmp);
    }
    // The exception message carries the full resource name of the missing id rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
