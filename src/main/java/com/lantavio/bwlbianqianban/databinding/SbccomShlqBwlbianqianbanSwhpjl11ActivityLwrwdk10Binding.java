/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView inside it. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the text view by id
 * and either returns a binding or throws.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityLwrwdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCakdlx;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityLwrwdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCakdlx) {
    this.rootView = rootView;
    this.tvTextCakdlx = tvTextCakdlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLwrwdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLwrwdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind must receive; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_lwrwdk10, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here, so callers must supply a parent whenever they
      // ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLwrwdk10Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this labeled block to the single error path below,
    // where id still holds the view that was not found.
    missingId: {
      id = R.id.tv_text_cakdlx;
      TextView tvTextCakdlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCakdlx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityLwrwdk10Binding((LinearLayout) rootView,
          tvTextCakdlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
