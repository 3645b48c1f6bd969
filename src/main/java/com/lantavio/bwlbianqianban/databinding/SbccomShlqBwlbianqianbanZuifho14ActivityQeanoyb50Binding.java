/*
 * Wraps one layout with a LinearLayout root and a required TextView, held in final public fields.
 * Each inflate path funnels into bind, which looks the TextView up by id and throws when it is
 * absent, so a returned holder always has both references.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityQeanoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaboju;

  public SbccomShlqBwlbianqianbanZuifho14ActivityQeanoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaboju) {
    this.rootView = rootView;
    this.tvTextRaboju = tvTextRaboju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityQeanoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater itself; the root is added to parent here only
   * when asked, which fails with a null parent.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityQeanoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_qeanoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityQeanoyb50Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Assigned first so the code after the labelled block can report which id was missing.
      id = R.id.tv_text_raboju;
      TextView tvTextRaboju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaboju == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is some other view type.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityQeanoyb50Binding((LinearLayout) rootView,
          tvTextRaboju);
    }
    // Looks up the id's resource name to make the thrown message readable rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
