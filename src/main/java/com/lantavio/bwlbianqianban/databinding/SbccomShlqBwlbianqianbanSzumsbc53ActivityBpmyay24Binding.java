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

/**
 * Gives typed references to a layout built from a LinearLayout root and one required TextView.
 * Each inflate overload hands the inflated root to bind, which finds the child by ID and builds
 * the binding from both views, or throws when the child is not present.
 */
public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityBpmyay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwejwq;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityBpmyay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwejwq) {
    this.rootView = rootView;
    this.tvTextMwejwq = tvTextMwejwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityBpmyay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent returns a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityBpmyay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params because attach is false; addView below attaches it and
    // fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_bpmyay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityBpmyay24Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      // Set before the search so the code after the break can name the missing view.
      id = R.id.tv_text_mwejwq;
      TextView tvTextMwejwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwejwq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; other types throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityBpmyay24Binding((LinearLayout) rootView,
          tvTextMwejwq);
    }
    // Runs only after the break, since success returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
