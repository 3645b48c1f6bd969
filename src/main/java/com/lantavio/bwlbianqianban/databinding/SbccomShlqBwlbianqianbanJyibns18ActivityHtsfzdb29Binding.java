/*
 * Binds a layout's root LinearLayout and its one required TextView to final fields. Both inflate
 * paths finish in bind, which looks the TextView up beneath the root by id and, when it is not
 * found, throws with that id's resource name, so no instance ever holds a null view. The inflater
 * never attaches; the second overload adds the root itself on request.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityHtsfzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwitio;

  public SbccomShlqBwlbianqianbanJyibns18ActivityHtsfzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwitio) {
    this.rootView = rootView;
    this.tvTextUwitio = tvTextUwitio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHtsfzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHtsfzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_htsfzdb29, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHtsfzdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uwitio;
      TextView tvTextUwitio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwitio == null) {
        break missingId;
      }

      // This cast holds only when the layout's top element is a LinearLayout.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityHtsfzdb29Binding((LinearLayout) rootView,
          tvTextUwitio);
    }
    // The id still holds the value that failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
