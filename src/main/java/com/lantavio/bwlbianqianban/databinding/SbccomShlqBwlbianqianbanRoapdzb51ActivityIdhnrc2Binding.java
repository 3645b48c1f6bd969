/*
 * Binds one layout, a LinearLayout root with a single required TextView, to a holder object.
 * Callers either inflate the layout, optionally adding it to a parent, or hand an existing root to
 * bind. Both paths meet in bind, which searches for the text view by its id. A found view yields a
 * new holder, and a missing one ends in an exception naming that id.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityIdhnrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmmwxe;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityIdhnrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmmwxe) {
    this.rootView = rootView;
    this.tvTextOmmwxe = tvTextOmmwxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityIdhnrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityIdhnrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the code add the root itself, so the return value
    // stays the binding of the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_idhnrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityIdhnrc2Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can name it.
      id = R.id.tv_text_ommwxe;
      TextView tvTextOmmwxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmmwxe == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityIdhnrc2Binding((LinearLayout) rootView,
          tvTextOmmwxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
