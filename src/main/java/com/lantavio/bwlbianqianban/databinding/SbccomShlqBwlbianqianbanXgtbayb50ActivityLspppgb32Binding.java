/*
 * Maps a layout with a LinearLayout root and one required TextView, tvTextMdzwrd, onto typed
 * fields. Both inflate overloads inflate the layout resource and pass the resulting root to bind.
 * bind finds the TextView by id and creates the holder, or throws when the TextView is missing.
 * Callers then work through the fields or getRoot.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityLspppgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdzwrd;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityLspppgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdzwrd) {
    this.rootView = rootView;
    this.tvTextMdzwrd = tvTextMdzwrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityLspppgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityLspppgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent shapes only the layout params; the step below attaches the
    // view and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_lspppgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityLspppgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return so the throw below runs.
    missingId: {
      id = R.id.tv_text_mdzwrd;
      TextView tvTextMdzwrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdzwrd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityLspppgb32Binding((LinearLayout) rootView,
          tvTextMdzwrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
