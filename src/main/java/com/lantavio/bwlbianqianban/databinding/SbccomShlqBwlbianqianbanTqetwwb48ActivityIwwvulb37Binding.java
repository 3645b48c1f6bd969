/*
 * Pairs the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_iwwvulb37 with its one required TextView, so
 * callers need no lookups of their own. Both inflate overloads finish in bind, which does the one
 * id lookup and constructs the holder; its final fields never change after that.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityIwwvulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjftpu;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityIwwvulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjftpu) {
    this.rootView = rootView;
    this.tvTextTjftpu = tvTextTjftpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIwwvulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIwwvulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added with addView afterwards, so the parent only shapes
    // the layout params; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_iwwvulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIwwvulb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block for the lines below, which map the
    // id to its resource name for the error text; a found view returns inside the block.
    missingId: {
      id = R.id.tv_text_tjftpu;
      TextView tvTextTjftpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjftpu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityIwwvulb37Binding((LinearLayout) rootView,
          tvTextTjftpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
