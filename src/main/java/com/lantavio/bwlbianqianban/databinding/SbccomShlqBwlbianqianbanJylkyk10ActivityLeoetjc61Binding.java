/*
 * Turns the layout sbccom_shlq_bwlbianqianban_jylkyk10_activity_leoetjc61 into an object holding
 * its LinearLayout root and a single TextView. inflate builds the tree, optionally adds it to a
 * parent, then calls bind. bind looks the TextView up by id under the root and returns the holder
 * only when the lookup succeeds.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityLeoetjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbmsnu;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityLeoetjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbmsnu) {
    this.rootView = rootView;
    this.tvTextTbmsnu = tvTextTbmsnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityLeoetjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityLeoetjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_leoetjc61, parent, false);
    // The parent is still passed to inflater.inflate so the root can take layout params from it,
    // while the add happens only when the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityLeoetjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbmsnu;
      TextView tvTextTbmsnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbmsnu == null) {
        // A null result means the tree has no view with this id, and control jumps to the error
        // path below the block.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityLeoetjc61Binding((LinearLayout) rootView,
          tvTextTbmsnu);
    }
    // The message uses the id's resource name instead of its raw number, which makes a missing
    // view easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
