/*
 * Binds one layout: a LinearLayout root and the one TextView it must hold. inflate builds the
 * views, optionally adds them to a parent, and passes the root to bind, which finds the TextView
 * by id and returns the holder or throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityCsqgojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzbfid;

  public SbccomShlqBwlbianqianbanZuifho14ActivityCsqgojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzbfid) {
    this.rootView = rootView;
    this.tvTextIzbfid = tvTextIzbfid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCsqgojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCsqgojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root rather than parent, while parent still
    // supplies layout params; this keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_csqgojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCsqgojb35Binding bind(@NonNull View rootView) {
    int id;
    // Failure breaks out of this labeled block to the throw below; the success path returns before
    // reaching it.
    missingId: {
      id = R.id.tv_text_izbfid;
      TextView tvTextIzbfid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzbfid == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the root tag to be that type, else ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityCsqgojb35Binding((LinearLayout) rootView,
          tvTextIzbfid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
