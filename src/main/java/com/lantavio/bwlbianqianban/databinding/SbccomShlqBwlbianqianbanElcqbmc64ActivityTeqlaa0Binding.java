/*
 * Wraps a layout whose root is a LinearLayout with one TextView that must exist. inflate produces
 * the view tree, attaches it to a parent if asked, and hands the root to bind. bind finds the
 * TextView by id and either builds the holder from both views or throws, naming the missing id.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityTeqlaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDooode;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityTeqlaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDooode) {
    this.rootView = rootView;
    this.tvTextDooode = tvTextDooode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityTeqlaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityTeqlaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own view; with true, inflate would
    // return the parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_teqlaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityTeqlaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dooode;
      TextView tvTextDooode = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDooode == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityTeqlaa0Binding((LinearLayout) rootView,
          tvTextDooode);
    }
    // The id from the failed lookup is turned into its resource name, so the exception message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
