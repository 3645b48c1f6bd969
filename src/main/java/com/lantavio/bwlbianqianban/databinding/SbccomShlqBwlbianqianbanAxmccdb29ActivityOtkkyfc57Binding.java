/*
 * Turns a layout with a LinearLayout root and one required TextView into a binding with final
 * fields. The inflate overloads inflate the layout and pass the root to bind, where the TextView
 * is found by id. bind can also wrap an existing tree, and it throws if the TextView cannot be
 * found, so a returned binding never has a null field.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityOtkkyfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDntbfo;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityOtkkyfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDntbfo) {
    this.rootView = rootView;
    this.tvTextDntbfo = tvTextDntbfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOtkkyfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOtkkyfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies parent's layout params. Attaching is done
    // separately by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_otkkyfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOtkkyfc57Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and goes to the error path. The id assigned
    // here is read after the block to build the message.
    missingId: {
      id = R.id.tv_text_dntbfo;
      TextView tvTextDntbfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDntbfo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityOtkkyfc57Binding((LinearLayout) rootView,
          tvTextDntbfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
