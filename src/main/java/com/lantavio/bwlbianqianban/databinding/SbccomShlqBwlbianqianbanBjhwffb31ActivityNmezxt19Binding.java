/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextFfrstw. Both inflate overloads build the view tree from the layout resource, optionally
 * add it to a parent, and pass the root to bind. bind finds the TextView by id and either returns
 * the holder or throws, naming the missing id.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityNmezxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfrstw;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityNmezxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfrstw) {
    this.rootView = rootView;
    this.tvTextFfrstw = tvTextFfrstw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityNmezxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stands alone until the caller places it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityNmezxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while attaching is done by hand below,
    // so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_nmezxt19, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityNmezxt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still set to the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_ffrstw;
      TextView tvTextFfrstw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfrstw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityNmezxt19Binding((LinearLayout) rootView,
          tvTextFfrstw);
    }
    // The numeric id is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
