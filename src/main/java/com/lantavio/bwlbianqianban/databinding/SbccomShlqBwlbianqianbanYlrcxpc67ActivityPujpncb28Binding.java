/*
 * Holds one inflated layout's LinearLayout root and its single TextView as final fields. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also wrap a view
 * inflated elsewhere. bind finds the TextView by id; if it is absent, bind throws a
 * NullPointerException naming the missing id instead of returning a binding with a null field.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityPujpncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCntgbi;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityPujpncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCntgbi) {
    this.rootView = rootView;
    this.tvTextCntgbi = tvTextCntgbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityPujpncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params taken from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityPujpncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done by hand below, so passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_pujpncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityPujpncb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_cntgbi;
      TextView tvTextCntgbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCntgbi == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityPujpncb28Binding((LinearLayout) rootView,
          tvTextCntgbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
