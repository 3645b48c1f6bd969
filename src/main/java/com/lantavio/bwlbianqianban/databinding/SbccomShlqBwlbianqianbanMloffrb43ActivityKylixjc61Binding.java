/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. All
 * creation goes through bind: the inflate methods build the tree first. bind then finds the
 * TextView by id and either returns a new binding or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityKylixjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpjmjg;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityKylixjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpjmjg) {
    this.rootView = rootView;
    this.tvTextTpjmjg = tvTextTpjmjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than View so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityKylixjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityKylixjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attachToRoot false keeps the inflater from
    // adding the root itself.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_kylixjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityKylixjc61Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_tpjmjg;
      // A null result jumps out of the labeled block with id still set, and the code after the
      // block uses it to report the error.
      TextView tvTextTpjmjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpjmjg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityKylixjc61Binding((LinearLayout) rootView,
          tvTextTpjmjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
