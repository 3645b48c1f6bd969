/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding object. The
 * inflate overloads produce the view tree and pass it to bind. bind finds the TextView once and
 * stores both references, or throws if the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityUikccr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjkmgw;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityUikccr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjkmgw) {
    this.rootView = rootView;
    this.tvTextDjkmgw = tvTextDjkmgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityUikccr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityUikccr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching, so the root is added only by addView
    // below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_uikccr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityUikccr17Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the throw, and id still identifies the view
    // that was looked for.
    missingId: {
      id = R.id.tv_text_djkmgw;
      TextView tvTextDjkmgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjkmgw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityUikccr17Binding((LinearLayout) rootView,
          tvTextDjkmgw);
    }
    // The message names the view by its resource name, ending in id/tv_text_djkmgw, not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
