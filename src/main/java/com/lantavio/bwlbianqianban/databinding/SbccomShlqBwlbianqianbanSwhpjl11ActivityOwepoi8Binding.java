/*
 * Turns one layout into a holder of its root LinearLayout and single TextView. The inflate
 * overloads both end in bind, which looks the TextView up by resource ID and returns the holder
 * only if it is present, throwing otherwise.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityOwepoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvxmsz;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityOwepoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvxmsz) {
    this.rootView = rootView;
    this.tvTextKvxmsz = tvTextKvxmsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOwepoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOwepoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false gives the root fitting layout parameters while
    // deferring the attach to the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_owepoi8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or NullPointerException results.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOwepoi8Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kvxmsz;
      TextView tvTextKvxmsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvxmsz == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout; other root types throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityOwepoi8Binding((LinearLayout) rootView,
          tvTextKvxmsz);
    }
    // Resolves the ID to a resource name so the thrown message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
