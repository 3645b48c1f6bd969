/*
 * Gives typed access to the root LinearLayout and the single required TextView of one inflated
 * layout. Both inflate overloads hand the inflated root to bind, which locates the TextView by
 * resource id and either creates the binding or throws; getRoot returns the root bind received.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityTuogdrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEactba;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityTuogdrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEactba) {
    this.rootView = rootView;
    this.tvTextEactba = tvTextEactba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTuogdrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTuogdrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters because attachment is false here, and addView
    // attaches the root only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_tuogdrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTuogdrb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leads to the error path after it,
    // reached only when the view is absent.
    missingId: {
      id = R.id.tv_text_eactba;
      TextView tvTextEactba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEactba == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityTuogdrb43Binding((LinearLayout) rootView,
          tvTextEactba);
    }
    // Resolves the numeric id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
