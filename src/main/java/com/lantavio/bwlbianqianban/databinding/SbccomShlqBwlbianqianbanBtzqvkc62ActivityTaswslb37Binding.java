/*
 * Connects an inflated activity layout to typed fields: its root LinearLayout and one required
 * TextView. inflate loads the layout resource and passes the root to bind, which finds the
 * TextView by id and returns the binding, or throws if the view cannot be found.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityTaswslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzsdzn;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityTaswslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzsdzn) {
    this.rootView = rootView;
    this.tvTextCzsdzn = tvTextCzsdzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityTaswslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityTaswslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attaching is done below; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_taswslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityTaswslb37Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break exits this block before the return, with id still holding
    // the searched id.
    missingId: {
      id = R.id.tv_text_czsdzn;
      TextView tvTextCzsdzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzsdzn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityTaswslb37Binding((LinearLayout) rootView, tvTextCzsdzn);
    }
    // Looking up the resource name turns the numeric id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
