/*
 * Wraps a LinearLayout-rooted layout with a single required TextView, exposing each as a final
 * field. inflate produces an unattached root, attaches it to parent only if requested, and hands
 * it to bind. bind locates the TextView by id and returns the holder, or throws naming the id it
 * could not find.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityAfxqcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdwqjh;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityAfxqcw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdwqjh) {
    this.rootView = rootView;
    this.tvTextBdwqjh = tvTextBdwqjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAfxqcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAfxqcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent contribute layout params without adding the view yet. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_afxqcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAfxqcw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bdwqjh;
      TextView tvTextBdwqjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdwqjh == null) {
        break missingId;
      }

      // Runs only when tvTextBdwqjh was found. The root is cast to LinearLayout, so a layout with
      // another root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityAfxqcw22Binding((LinearLayout) rootView,
          tvTextBdwqjh);
    }
    // Turns the int id into a readable package:type/entry name ending in id/tv_text_bdwqjh, so the
    // thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
