/*
 * Inflates one layout and holds typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which locates the TextView by id and throws with its
 * resource name when absent.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivitySlfyzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set by bind, which constructs the binding only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextJosikv;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivitySlfyzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJosikv) {
    this.rootView = rootView;
    this.tvTextJosikv = tvTextJosikv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivitySlfyzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivitySlfyzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, while parent still supplies
    // layout params. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_slfyzkb36, parent, false);
    // With attachToParent true, a null parent fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivitySlfyzkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_josikv;
      TextView tvTextJosikv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJosikv == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw a ClassCastException.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivitySlfyzkb36Binding((LinearLayout) rootView,
          tvTextJosikv);
    }
    // getResourceName yields the full package:type/entry name, so the message ends in something
    // like id/tv_text_josikv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
