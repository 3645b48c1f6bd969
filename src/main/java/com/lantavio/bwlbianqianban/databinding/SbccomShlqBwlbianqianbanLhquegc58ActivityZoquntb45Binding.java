/*
 * Inflates one layout and keeps its root LinearLayout and one required TextView child,
 * tvTextTgflln, in final fields, so the view is reached without repeated lookups. Both inflate
 * overloads end in bind, which looks the child up once and builds the instance. If the child id is
 * absent, bind throws NullPointerException.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityZoquntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgflln;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityZoquntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgflln) {
    this.rootView = rootView;
    this.tvTextTgflln = tvTextTgflln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityZoquntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityZoquntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent. The root is added to the parent by hand below when requested, then bound.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_zoquntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityZoquntb45Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_tgflln;
      TextView tvTextTgflln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgflln == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityZoquntb45Binding((LinearLayout) rootView,
          tvTextTgflln);
    }
    // Resolves the int id to its resource name, so the thrown message identifies the missing view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
