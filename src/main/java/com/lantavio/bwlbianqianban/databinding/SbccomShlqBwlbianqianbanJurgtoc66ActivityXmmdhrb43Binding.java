/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which finds the text view by id under the root and builds the holder, or
 * throws if it is absent; both references are final once set.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityXmmdhrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuwoai;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityXmmdhrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuwoai) {
    this.rootView = rootView;
    this.tvTextRuwoai = tvTextRuwoai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityXmmdhrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityXmmdhrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the parent only supplies layout params; adding happens below, at
    // most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_xmmdhrb43, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityXmmdhrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ruwoai;
      TextView tvTextRuwoai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuwoai == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityXmmdhrb43Binding((LinearLayout) rootView,
          tvTextRuwoai);
    }
    // The id is turned into its full resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
