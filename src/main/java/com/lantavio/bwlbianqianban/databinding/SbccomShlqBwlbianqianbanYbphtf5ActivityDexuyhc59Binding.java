/*
 * Binds the layout sbccom_shlq_bwlbianqianban_ybphtf5_activity_dexuyhc59 to typed fields: a
 * LinearLayout root and one required TextView. Both inflate methods build the view tree and pass
 * it to bind, so the lookup and its failure check live in one place.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityDexuyhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmzeic;

  public SbccomShlqBwlbianqianbanYbphtf5ActivityDexuyhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmzeic) {
    this.rootView = rootView;
    this.tvTextSmzeic = tvTextSmzeic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityDexuyhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityDexuyhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the call returns the layout root rather than parent.
    // Attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_dexuyhc59, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityDexuyhc59Binding bind(@NonNull View rootView) {
    int id;
    // A missing tv_text_smzeic breaks out of this block to the error path. A root that is not a
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_smzeic;
      TextView tvTextSmzeic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmzeic == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYbphtf5ActivityDexuyhc59Binding((LinearLayout) rootView,
          tvTextSmzeic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
