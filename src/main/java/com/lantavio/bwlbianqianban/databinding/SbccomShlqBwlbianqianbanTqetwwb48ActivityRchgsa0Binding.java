/*
 * Holds final references to an inflated layout whose LinearLayout root contains one required
 * TextView. Both inflate overloads route through bind, which looks up the TextView by id under the
 * root and then returns a binding or throws; the single-argument inflate gives a view with no
 * parent.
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

/**
 * View视图绑定类，用于方便地与视图进行交互
 * 类注释：此类提供了对视图中所有视图的直接引用
 */
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityRchgsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUppyeh;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityRchgsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUppyeh) {
    this.rootView = rootView;
    this.tvTextUppyeh = tvTextUppyeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityRchgsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityRchgsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and, when attachToParent is true, added later with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_rchgsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityRchgsa0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uppyeh;
      TextView tvTextUppyeh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUppyeh == null) {
        break missingId;
      }

      // The cast succeeds only when the root element is a LinearLayout; other root types throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityRchgsa0Binding((LinearLayout) rootView,
          tvTextUppyeh);
    }
    // The break leaves id holding the failed lookup, so getResourceName yields its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
