/*
 * Gives final, typed references to a layout's LinearLayout root and its required TextView
 * tvTextEabyza. Both inflate paths finish in bind, so any instance has both fields set. A layout
 * missing that TextView id makes bind throw rather than return.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityHfqzdrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEabyza;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityHfqzdrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEabyza) {
    this.rootView = rootView;
    this.tvTextEabyza = tvTextEabyza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHfqzdrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHfqzdrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the root itself; parent, when given, only provides
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_hfqzdrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHfqzdrc69Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this block early, carrying id to the error path.
    missingId: {
      id = R.id.tv_text_eabyza;
      TextView tvTextEabyza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEabyza == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, else ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityHfqzdrc69Binding((LinearLayout) rootView,
          tvTextEabyza);
    }
    // Resolves the id to its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
