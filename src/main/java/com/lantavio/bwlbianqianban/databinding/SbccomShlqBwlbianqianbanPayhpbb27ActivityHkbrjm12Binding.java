/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. Every inflate
 * call ends in bind, and bind either constructs the holder around both views or throws a
 * NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityHkbrjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhaats;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityHkbrjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhaats) {
    this.rootView = rootView;
    this.tvTextHhaats = tvTextHhaats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHkbrjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHkbrjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_hkbrjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere; the root must be a LinearLayout containing the TextView
   * id, or this method throws.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHkbrjm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhaats;
      TextView tvTextHhaats = ViewBindings.findChildViewById(rootView, id);
      // A missing view is reported by leaving the block rather than returning, so there is one
      // error path.
      if (tvTextHhaats == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityHkbrjm12Binding((LinearLayout) rootView,
          tvTextHhaats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this exception find the id's resource name after the fixed prefix in its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
