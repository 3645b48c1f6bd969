/*
 * Binds a LinearLayout-rooted layout with a single required TextView, keeping both in final
 * fields. The inflate overloads build the tree and pass its root to bind, which looks the TextView
 * up by id and constructs the binding. Calling bind directly is supported, and a missing TextView
 * makes it throw instead of yielding a null field.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityOscizr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuhqym;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityOscizr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuhqym) {
    this.rootView = rootView;
    this.tvTextNuhqym = tvTextNuhqym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOscizr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOscizr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, but attach is false, so nothing is attached yet.
    // attachToParent true triggers the addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_oscizr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOscizr17Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and control reaches the error path.
    // id stays set to the searched id so the message can name it.
    missingId: {
      id = R.id.tv_text_nuhqym;
      TextView tvTextNuhqym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuhqym == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityOscizr17Binding((LinearLayout) rootView,
          tvTextNuhqym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
