/*
 * Exposes one inflated layout through typed fields: the root LinearLayout and one required
 * TextView. The inflate overloads both finish in bind, which finds the TextView by resource id
 * under the root and either returns a new binding or throws; getRoot hands back the root that bind
 * was given.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityRxsfwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjqbls;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityRxsfwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjqbls) {
    this.rootView = rootView;
    this.tvTextRjqbls = tvTextRjqbls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityRxsfwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityRxsfwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root the parent's layout parameters
    // without attaching it, and addView attaches it only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_rxsfwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityRxsfwi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the required view was not found, and control goes
    // on to the error path below.
    missingId: {
      id = R.id.tv_text_rjqbls;
      TextView tvTextRjqbls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjqbls == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityRxsfwi8Binding((LinearLayout) rootView,
          tvTextRjqbls);
    }
    // Looks up the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
