/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads inflate the layout and delegate to bind; bind looks up the TextView by id and either
 * constructs the holder or throws, naming the id that was missing.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityPpvsiv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvtkce;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityPpvsiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvtkce) {
    this.rootView = rootView;
    this.tvTextEvtkce = tvTextEvtkce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPpvsiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPpvsiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching while the parent still supplies layout
    // params; the manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ppvsiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPpvsiv21Binding bind(@NonNull View rootView) {
    int id;
    // The id is set first so that a break out of this block still reports which view was missing.
    missingId: {
      id = R.id.tv_text_evtkce;
      TextView tvTextEvtkce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvtkce == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout, and any other root throws ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityPpvsiv21Binding((LinearLayout) rootView,
          tvTextEvtkce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
