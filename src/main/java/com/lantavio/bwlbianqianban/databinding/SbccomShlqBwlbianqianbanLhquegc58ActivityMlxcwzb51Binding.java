/*
 * Wraps a layout with a LinearLayout root and one required TextView, and exposes both as public
 * final fields. The short inflate forwards with a null parent, and the long one optionally
 * attaches the root and then calls bind. bind looks the text view up by id and raises
 * NullPointerException if it is not found.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityMlxcwzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVowbzn;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityMlxcwzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVowbzn) {
    this.rootView = rootView;
    this.tvTextVowbzn = tvTextVowbzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityMlxcwzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityMlxcwzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; parent only shapes the layout params. A true attachToParent
    // therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_mlxcwzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityMlxcwzb51Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vowbzn;
      TextView tvTextVowbzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVowbzn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityMlxcwzb51Binding((LinearLayout) rootView,
          tvTextVowbzn);
    }
    // The missing id is reported by its resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
