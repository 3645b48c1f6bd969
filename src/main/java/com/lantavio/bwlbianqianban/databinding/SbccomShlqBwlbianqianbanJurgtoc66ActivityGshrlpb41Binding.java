/*
 * Pairs the inflated LinearLayout root of one layout with its single TextView, so callers use a
 * field rather than repeated lookups. Both inflate overloads end in bind, which locates the
 * TextView by id and either constructs the holder or throws. getRoot returns the same root the
 * constructor stored.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityGshrlpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzbbis;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityGshrlpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzbbis) {
    this.rootView = rootView;
    this.tvTextSzbbis = tvTextSzbbis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityGshrlpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityGshrlpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout params from the parent but leaves attaching to the
    // following step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_gshrlpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityGshrlpb41Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, and id still holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_szbbis;
      TextView tvTextSzbbis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzbbis == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityGshrlpb41Binding((LinearLayout) rootView,
          tvTextSzbbis);
    }
    // The resource name of the missing id is looked up so the thrown message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
