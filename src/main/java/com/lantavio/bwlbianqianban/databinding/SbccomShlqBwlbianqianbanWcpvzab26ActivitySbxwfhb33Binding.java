/*
 * Wraps a layout whose root is a LinearLayout and keeps a final reference to the single TextView
 * it requires. Creation runs from inflate, which inflates the resource and optionally adds it to a
 * parent, into bind, which resolves the TextView by ID. A binding exists only if that lookup
 * succeeds; otherwise the missing ID is reported by name in the thrown exception.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivitySbxwfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjiaak;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivitySbxwfhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjiaak) {
    this.rootView = rootView;
    this.tvTextPjiaak = tvTextPjiaak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySbxwfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySbxwfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so parent supplies only layout
    // params; the explicit addView below does the attaching exactly once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_sbxwfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySbxwfhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjiaak;
      TextView tvTextPjiaak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjiaak == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivitySbxwfhb33Binding((LinearLayout) rootView,
          tvTextPjiaak);
    }
    // id still holds the ID that failed, because the break leaves the labeled block right after
    // the failed lookup; its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
