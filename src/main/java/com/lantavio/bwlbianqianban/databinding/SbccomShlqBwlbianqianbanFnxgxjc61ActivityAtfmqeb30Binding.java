/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads end in bind, which looks up the TextView by id. bind returns a complete
 * binding when the view is found and throws when it is not, so both fields of any instance are
 * usable.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtfmqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCafbpx;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtfmqeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCafbpx) {
    this.rootView = rootView;
    this.tvTextCafbpx = tvTextCafbpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtfmqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtfmqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so this returns the layout and not the parent. Attaching then
    // happens only through addView, which fails for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_atfmqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtfmqeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cafbpx;
      TextView tvTextCafbpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCafbpx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtfmqeb30Binding((LinearLayout) rootView,
          tvTextCafbpx);
    }
    // The numeric id is turned into its resource name so the exception message identifies which
    // required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
