/*
 * Provides typed access to one inflated layout: its root LinearLayout and the single TextView that
 * layout must include. Callers get an instance from inflate, which builds the tree and forwards it
 * to bind, or by calling bind directly on a tree they already hold. bind locates tvTextPzlcop by
 * id and throws immediately when it is missing, so a returned binding never has a null field.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityVagkuob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzlcop;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityVagkuob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzlcop) {
    this.rootView = rootView;
    this.tvTextPzlcop = tvTextPzlcop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVagkuob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVagkuob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it, and false prevents automatic attachment;
    // whether the view is added is decided by attachToParent alone.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_vagkuob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVagkuob40Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pzlcop;
      TextView tvTextPzlcop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzlcop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityVagkuob40Binding((LinearLayout) rootView,
          tvTextPzlcop);
    }
    // Reached only when the view lookup failed; the id's resource name is included so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
