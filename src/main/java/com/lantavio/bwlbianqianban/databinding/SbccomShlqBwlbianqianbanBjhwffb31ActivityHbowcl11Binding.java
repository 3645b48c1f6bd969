/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the tree from the layout resource and pass it on to bind, and bind can also
 * take a tree built elsewhere. It looks the TextView up by id and throws if it is missing.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityHbowcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuiwki;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityHbowcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuiwki) {
    this.rootView = rootView;
    this.tvTextQuiwki = tvTextQuiwki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHbowcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHbowcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false takes layout params from parent and leaves the actual
    // attach to the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_hbowcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHbowcl11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a missing view one exit: break skips the return, and id still names
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_quiwki;
      TextView tvTextQuiwki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuiwki == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityHbowcl11Binding((LinearLayout) rootView,
          tvTextQuiwki);
    }
    // getResourceName maps the id to its full name for the message about the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
