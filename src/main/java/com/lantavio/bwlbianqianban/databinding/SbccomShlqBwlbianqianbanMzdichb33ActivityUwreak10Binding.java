/*
 * Wraps one inflated layout with typed fields: the root LinearLayout and the single TextView the
 * layout must contain. An instance is made either by inflate, which builds the view tree and
 * passes it on to bind, or by calling bind on an existing tree. bind looks up tvTextJzmikf by id
 * and throws straight away if it is absent, so a returned binding never carries a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityUwreak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzmikf;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityUwreak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzmikf) {
    this.rootView = rootView;
    this.tvTextJzmikf = tvTextJzmikf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUwreak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving it to the caller to add getRoot() to a visible
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUwreak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root get layout params suited to that parent without
    // being added to it; attaching happens only through the flag below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_uwreak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUwreak10Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jzmikf;
      TextView tvTextJzmikf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzmikf == null) {
        break missingId;
      }

      // Relies on the layout's root element being a LinearLayout; a root of any other type makes
      // this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityUwreak10Binding((LinearLayout) rootView,
          tvTextJzmikf);
    }
    // Runs only if the lookup returned null; the id's resource name is added to the exception
    // message to identify which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
