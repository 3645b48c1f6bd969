/*
 * Binds a layout whose root is a LinearLayout with one required TextView into final fields. Each
 * inflate overload inflates the layout and forwards the root to bind. bind fetches the TextView by
 * id and returns the holder, or throws naming the missing id. The constructor is the only place
 * the fields are set.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityFbbaei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxlpdp;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityFbbaei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxlpdp) {
    this.rootView = rootView;
    this.tvTextIxlpdp = tvTextIxlpdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityFbbaei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, and the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityFbbaei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate yields the layout root, not the parent, which bind needs;
    // attaching is handled below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_fbbaei8, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityFbbaei8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ixlpdp;
      TextView tvTextIxlpdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxlpdp == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJylkyk10ActivityFbbaei8Binding((LinearLayout) rootView,
          tvTextIxlpdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
