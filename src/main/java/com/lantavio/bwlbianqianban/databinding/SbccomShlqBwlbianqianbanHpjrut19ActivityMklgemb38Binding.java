/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView through final
 * fields. Inflation runs through bind, which can also wrap an existing tree. bind searches under
 * the root for the TextView's id and either returns a binding holding both views or throws a
 * NullPointerException naming that id.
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

public final class SbccomShlqBwlbianqianbanHpjrut19ActivityMklgemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhhxmk;

  public SbccomShlqBwlbianqianbanHpjrut19ActivityMklgemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhhxmk) {
    this.rootView = rootView;
    this.tvTextKhhxmk = tvTextKhhxmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityMklgemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityMklgemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the root, and parent only supplies layout
    // parameters. The explicit addView that follows attaches on request and fails if parent is
    // null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_mklgemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityMklgemb38Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a null lookup exit early via break, so the throw below runs only
    // when the TextView is missing.
    missingId: {
      id = R.id.tv_text_khhxmk;
      TextView tvTextKhhxmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhhxmk == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanHpjrut19ActivityMklgemb38Binding((LinearLayout) rootView,
          tvTextKhhxmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
