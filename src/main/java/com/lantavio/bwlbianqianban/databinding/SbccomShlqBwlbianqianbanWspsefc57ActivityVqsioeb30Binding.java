/*
 * Inflates or binds an activity layout and caches two views from it: the LinearLayout root and the
 * TextView tv_text_unovho. The one-argument inflate delegates with no parent. The three-argument
 * form inflates and optionally attaches, then hands the root to bind. bind performs the id lookup
 * and throws if the TextView is absent, so a returned binding always has both fields set.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityVqsioeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnovho;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityVqsioeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnovho) {
    this.rootView = rootView;
    this.tvTextUnovho = tvTextUnovho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityVqsioeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityVqsioeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. parent only supplies layout parameters here,
    // and addView below attaches when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_vqsioeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityVqsioeb30Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return. id keeps the failing resource id
    // for the error message.
    missingId: {
      id = R.id.tv_text_unovho;
      TextView tvTextUnovho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnovho == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityVqsioeb30Binding((LinearLayout) rootView,
          tvTextUnovho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
