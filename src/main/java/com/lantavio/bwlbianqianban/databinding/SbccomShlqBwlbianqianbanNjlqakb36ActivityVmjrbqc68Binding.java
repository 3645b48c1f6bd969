/*
 * Binds a LinearLayout-rooted layout resource and its single TextView. Either inflate overload
 * creates the views and passes the root to bind. bind locates the TextView by id and builds the
 * binding from the cast root and that view. If the TextView cannot be found, bind throws a
 * NullPointerException naming the id.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVmjrbqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrocmm;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVmjrbqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrocmm) {
    this.rootView = rootView;
    this.tvTextNrocmm = tvTextNrocmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVmjrbqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVmjrbqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vmjrbqc68, parent, false);
    // With attachToParent true the root becomes the last child of parent, so parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVmjrbqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the block can still read it when
      // the lookup fails.
      id = R.id.tv_text_nrocmm;
      TextView tvTextNrocmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrocmm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVmjrbqc68Binding((LinearLayout) rootView,
          tvTextNrocmm);
    }
    // Runs only after the labeled block was left by break, so id holds the id that failed to
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
