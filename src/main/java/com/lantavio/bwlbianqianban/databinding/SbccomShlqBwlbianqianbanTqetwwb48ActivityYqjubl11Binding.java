/*
 * Binds a layout whose LinearLayout root holds one required TextView, kept as tvTextKhrsfj. Both
 * inflate overloads inflate the same layout resource and pass the root to bind, which finds the
 * TextView by id and either wraps both views in a new instance or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityYqjubl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhrsfj;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityYqjubl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhrsfj) {
    this.rootView = rootView;
    this.tvTextKhrsfj = tvTextKhrsfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityYqjubl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityYqjubl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind receives the layout root rather than the parent; parent must
    // not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_yqjubl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityYqjubl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_khrsfj;
      TextView tvTextKhrsfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhrsfj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityYqjubl11Binding((LinearLayout) rootView,
          tvTextKhrsfj);
    }
    // Runs only after the break, when the lookup for id returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
