/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_jyxacl11 layout to typed fields. Both
 * inflate overloads build the view tree and hand its root to bind. bind finds the one TextView
 * child and keeps it with the LinearLayout root in final fields. bind throws if that child cannot
 * be found, so a returned binding always holds both views.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityJyxacl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUplqll;

  public SbccomShlqBwlbianqianbanTetspe4ActivityJyxacl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUplqll) {
    this.rootView = rootView;
    this.tvTextUplqll = tvTextUplqll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJyxacl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJyxacl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops automatic attachment, but a non-null parent still supplies the root's
    // layout params. The view is attached below only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_jyxacl11, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJyxacl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uplqll;
      TextView tvTextUplqll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUplqll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; anything else throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityJyxacl11Binding((LinearLayout) rootView,
          tvTextUplqll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
