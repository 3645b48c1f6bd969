/*
 * Binds a layout that has a LinearLayout root and a single TextView it cannot do without. Both
 * inflate overloads inflate the layout and then call bind. bind searches the root for the
 * TextView's id and builds the holder when the view exists. When it is missing, bind throws an
 * exception that names the resource.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityYazpbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwxzli;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityYazpbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwxzli) {
    this.rootView = rootView;
    this.tvTextMwxzli = tvTextMwxzli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityYazpbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityYazpbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent contributes only layout params, then attaches
    // manually. attachToParent true is therefore only valid with a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_yazpbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityYazpbqb42Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the success path. A missing view breaks out to the throw while id still
    // names the failed lookup.
    missingId: {
      id = R.id.tv_text_mwxzli;
      TextView tvTextMwxzli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwxzli == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityYazpbqb42Binding((LinearLayout) rootView,
          tvTextMwxzli);
    }
    // getResourceName gives a readable name ending in id/tv_text_mwxzli, so the exception
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
