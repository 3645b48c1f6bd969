/*
 * Binds a layout whose top view is a LinearLayout with one required TextView inside it. inflate
 * builds the view tree and hands its root to bind. bind checks that the TextView exists and
 * returns a holder with both references, or throws a NullPointerException naming the absent id.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityPwdgex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlrwrb;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityPwdgex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlrwrb) {
    this.rootView = rootView;
    this.tvTextDlrwrb = tvTextDlrwrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityPwdgex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityPwdgex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; inflate returns the layout's own root here,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_pwdgex23, parent, false);
    // With attachToParent true and a null parent, the addView call below throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityPwdgex23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlrwrb;
      TextView tvTextDlrwrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlrwrb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityPwdgex23Binding((LinearLayout) rootView,
          tvTextDlrwrb);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message names
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
