/*
 * Gives typed access to the root LinearLayout of one layout resource and the TextView it must
 * hold. Callers inflate, which builds the tree and forwards it to bind, or call bind on an
 * existing tree. bind looks the TextView up by id, builds the holder, and throws with the missing
 * id's name if the view is absent.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityJmlsbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaiofr;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityJmlsbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaiofr) {
    this.rootView = rootView;
    this.tvTextLaiofr = tvTextLaiofr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJmlsbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJmlsbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only provides layout parameters; attaching is done by addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_jmlsbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJmlsbx23Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a jump past the return, keeping id for the
    // error message.
    missingId: {
      id = R.id.tv_text_laiofr;
      TextView tvTextLaiofr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaiofr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityJmlsbx23Binding((LinearLayout) rootView,
          tvTextLaiofr);
    }
    // getResourceName converts the integer id into a readable package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
