/*
 * Binds an inflated activity layout to an object holding its root LinearLayout and one required
 * TextView. Both inflate overloads load the layout and hand the root to bind, which finds the
 * TextView by id and returns a binding, or throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityRzwpvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaiqez;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityRzwpvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaiqez) {
    this.rootView = rootView;
    this.tvTextJaiqez = tvTextJaiqez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityRzwpvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityRzwpvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; attaching happens below, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_rzwpvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityRzwpvi8Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the error path, with id
    // still set for the message.
    missingId: {
      id = R.id.tv_text_jaiqez;
      TextView tvTextJaiqez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaiqez == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityRzwpvi8Binding((LinearLayout) rootView, tvTextJaiqez);
    }
    // Converting the int id to its resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
