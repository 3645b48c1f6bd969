/*
 * Pairs the LinearLayout root of one layout with its single TextView, so callers reach both
 * without their own ID lookups. Either inflate overload builds the tree and forwards it to bind,
 * which finds the TextView and constructs the holder. bind can also take a tree inflated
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityTjcswz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdqati;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityTjcswz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdqati) {
    this.rootView = rootView;
    this.tvTextOdqati = tvTextOdqati;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityTjcswz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityTjcswz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, but the false flag keeps the inflater
    // from attaching. Attaching happens below and depends only on attachToParent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_tjcswz25, parent, false);
    if (attachToParent) {
      // This call throws on a null parent, so attachToParent true needs one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityTjcswz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_odqati;
      TextView tvTextOdqati = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdqati == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityTjcswz25Binding((LinearLayout) rootView,
          tvTextOdqati);
    }
    // Reached only when the lookup returned null; the full resource name ends in
    // id/tv_text_odqati.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
