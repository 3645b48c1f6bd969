/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through final fields.
 * inflate creates the root unattached, adds it to parent if requested, then defers to bind. bind
 * resolves the TextView by id and either returns a holder or throws naming the view that was not
 * found.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityBccnto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmnkzw;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityBccnto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmnkzw) {
    this.rootView = rootView;
    this.tvTextZmnkzw = tvTextZmnkzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityBccnto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityBccnto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only informs layout params, and attaching is a separate step
    // below. That step fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_bccnto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityBccnto14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zmnkzw;
      TextView tvTextZmnkzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmnkzw == null) {
        break missingId;
      }

      // tvTextZmnkzw is non-null here. The LinearLayout cast holds only when the layout's root is
      // that type, and otherwise it throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityBccnto14Binding((LinearLayout) rootView,
          tvTextZmnkzw);
    }
    // The full package:type/entry resource name, ending in id/tv_text_zmnkzw, makes the thrown
    // message name the absent view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
