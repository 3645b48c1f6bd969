/*
 * Wraps a layout with a LinearLayout root and one required TextView. inflate creates the tree
 * detached, attaches it only on request, and hands it to bind. bind resolves the TextView by id
 * and builds the binding, or throws when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityXtyzkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxfulb;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityXtyzkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxfulb) {
    this.rootView = rootView;
    this.tvTextJxfulb = tvTextJxfulb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXtyzkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXtyzkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so bind sees the detached tree. Attaching, when
    // asked for, happens afterward through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_xtyzkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXtyzkr17Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_jxfulb;
      // findChildViewById searches under rootView for this id and returns null if nothing matches.
      // A null result sends control to the error path.
      TextView tvTextJxfulb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxfulb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and the cast throws ClassCastException otherwise.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityXtyzkr17Binding((LinearLayout) rootView,
          tvTextJxfulb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
