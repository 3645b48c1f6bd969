/*
 * Holds the views of the layout sbccom_shlq_bwlbianqianban_wspsefc57_activity_zpjhclb37, a
 * LinearLayout root and one TextView that must be present. inflate builds the view tree and hands
 * it to bind. bind either returns a binding holding both views or throws NullPointerException
 * naming the missing id.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityZpjhclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzdslt;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityZpjhclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzdslt) {
    this.rootView = rootView;
    this.tvTextQzdslt = tvTextQzdslt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityZpjhclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityZpjhclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is inflated detached, using the
    // parent only for layout params, and added by hand below when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_zpjhclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityZpjhclb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the code that reports the
    // missing id.
    missingId: {
      id = R.id.tv_text_qzdslt;
      TextView tvTextQzdslt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzdslt == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted. Other root types fail the cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityZpjhclb37Binding((LinearLayout) rootView,
          tvTextQzdslt);
    }
    // Resolves the id to its full resource name, ending in id/tv_text_qzdslt, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
