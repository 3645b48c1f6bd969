/*
 * Holds the LinearLayout root and its one required TextView for a single layout. inflate creates
 * the tree, optionally adds it to a parent and then binds it. bind looks up the text view and
 * returns an instance only when it is found, so both fields are set on every instance.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityUkpxdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by its id in bind and never null once the object exists.
   */
  @NonNull
  public final TextView tvTextDliowc;

  public SbccomShlqBwlbianqianbanWorereb30ActivityUkpxdzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDliowc) {
    this.rootView = rootView;
    this.tvTextDliowc = tvTextDliowc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUkpxdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUkpxdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional attach below keeps the return value the layout
    // root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_ukpxdzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUkpxdzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dliowc;
      TextView tvTextDliowc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDliowc == null) {
        // Breaking out of missingId skips the return, so the only way past this block is the
        // throw.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityUkpxdzb51Binding((LinearLayout) rootView,
          tvTextDliowc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the resource name found for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
