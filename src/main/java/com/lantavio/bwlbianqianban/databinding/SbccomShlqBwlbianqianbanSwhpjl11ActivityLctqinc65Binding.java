/*
 * Keeps the LinearLayout root of one layout resource and its one TextView together in a single
 * immutable object. Inflation is delegated through the inflate overloads to bind, which performs
 * the only lookup by id and throws if the TextView is absent, so a built binding always has both
 * fields set.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityLctqinc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlixxk;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityLctqinc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlixxk) {
    this.rootView = rootView;
    this.tvTextMlixxk = tvTextMlixxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLctqinc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLctqinc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attachment, so the inflater only uses a non-null parent for the root's
    // layout parameters and the attach step below stays in control.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_lctqinc65, parent, false);
    // Only reached with attachToParent true, where parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLctqinc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlixxk;
      TextView tvTextMlixxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlixxk == null) {
        // Breaks out of the labeled block, leaving id holding the id that was searched for and not
        // found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityLctqinc65Binding((LinearLayout) rootView,
          tvTextMlixxk);
    }
    // The resource name of the missing id is looked up so the thrown message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
