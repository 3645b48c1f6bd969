/*
 * Inflates or binds one layout and exposes its LinearLayout root and single TextView as final
 * fields. Callers either inflate through one of two overloads or bind an existing view. Both paths
 * end in bind, which ensures the TextView was found before returning.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityDhibccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null after bind, since bind throws rather than returning when the lookup fails.
   */
  @NonNull
  public final TextView tvTextIykrpt;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityDhibccb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIykrpt) {
    this.rootView = rootView;
    this.tvTextIykrpt = tvTextIykrpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDhibccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDhibccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false keeps its layout parameters while leaving the add
    // under this method's control.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_dhibccb28, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDhibccb28Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iykrpt;
      TextView tvTextIykrpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIykrpt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityDhibccb28Binding((LinearLayout) rootView,
          tvTextIykrpt);
    }
    // getResourceName turns the captured id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
