/*
 * Turns the layout R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_tudyzcb28 into a holder
 * whose fields give direct access to its LinearLayout root and its one TextView. Inflating always
 * ends in bind, so a holder exists only when the TextView was found, and a failed lookup ends in
 * an exception.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityTudyzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeoceg;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityTudyzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeoceg) {
    this.rootView = rootView;
    this.tvTextIeoceg = tvTextIeoceg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityTudyzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent and no layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityTudyzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_tudyzcb28, parent, false);
    // Attaching here rather than in inflate adds the view once; a null parent with attachToParent
    // true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityTudyzcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ieoceg;
      TextView tvTextIeoceg = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block skips the return and falls through to building the error.
      if (tvTextIeoceg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityTudyzcb28Binding((LinearLayout) rootView,
          tvTextIeoceg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
