/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextLgqfgu. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView, throws if it is absent, and otherwise passes both views to the constructor. A caller
 * holding an inflated view can call bind directly.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityJwleqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgqfgu;

  public SbccomShlqBwlbianqianbanShhocb1ActivityJwleqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgqfgu) {
    this.rootView = rootView;
    this.tvTextLgqfgu = tvTextLgqfgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityJwleqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityJwleqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent is used only for layout params. Adding to parent is done
    // once, in the next step, and only when attachToParent is true, in which case parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_jwleqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityJwleqnb39Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lgqfgu;
      TextView tvTextLgqfgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgqfgu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new SbccomShlqBwlbianqianbanShhocb1ActivityJwleqnb39Binding((LinearLayout) rootView,
          tvTextLgqfgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
