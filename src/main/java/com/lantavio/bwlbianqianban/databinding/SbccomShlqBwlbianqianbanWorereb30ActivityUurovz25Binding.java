/*
 * Wraps a layout of a LinearLayout root and one required TextView in final typed fields. inflate
 * builds the tree and, when asked, adds it to a parent before calling bind. bind looks up the text
 * view under the root and returns an instance, or throws if the view is absent.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityUurovz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSodkwk;

  /**
   * Assigns both views without checks; bind verifies the text view was found before it calls this
   * constructor.
   */
  public SbccomShlqBwlbianqianbanWorereb30ActivityUurovz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSodkwk) {
    this.rootView = rootView;
    this.tvTextSodkwk = tvTextSodkwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUurovz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUurovz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout root, while a non-null parent still provides
    // layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_uurovz25, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUurovz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sodkwk;
      TextView tvTextSodkwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSodkwk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityUurovz25Binding((LinearLayout) rootView,
          tvTextSodkwk);
    }
    // Resolves the failed id to its resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
