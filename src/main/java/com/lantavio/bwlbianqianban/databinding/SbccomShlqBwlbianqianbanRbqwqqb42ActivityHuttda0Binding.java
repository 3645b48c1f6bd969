/*
 * Exposes the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_huttda0 through final typed fields. Views come
 * from inflate or an existing root passed to bind; bind locates the TextView by id and throws a
 * NullPointerException naming that id when it is missing.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityHuttda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJapboa;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityHuttda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJapboa) {
    this.rootView = rootView;
    this.tvTextJapboa = tvTextJapboa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityHuttda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityHuttda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout itself; attachment happens through addView
    // only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_huttda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityHuttda0Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block to the error path, where id is converted to
    // its resource name.
    missingId: {
      id = R.id.tv_text_japboa;
      TextView tvTextJapboa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJapboa == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityHuttda0Binding((LinearLayout) rootView,
          tvTextJapboa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
