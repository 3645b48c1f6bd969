/*
 * Holds a LinearLayout root and the one required TextView inside it, both taken from a single
 * layout resource. Both inflate overloads end in bind, which finds the child, checks that it
 * exists and builds the instance. bind is also the entry point for a view that was inflated
 * elsewhere.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityXkjylwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdgysu;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityXkjylwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdgysu) {
    this.rootView = rootView;
    this.tvTextPdgysu = tvTextPdgysu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityXkjylwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityXkjylwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params. The add, if any,
    // happens next under the caller's flag.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_xkjylwb48, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws, so attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityXkjylwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the return. id is declared outside
    // the block so the error path below still knows which id was missing.
    missingId: {
      id = R.id.tv_text_pdgysu;
      TextView tvTextPdgysu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdgysu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityXkjylwb48Binding((LinearLayout) rootView,
          tvTextPdgysu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
