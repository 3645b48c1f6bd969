/*
 * Binds a layout whose LinearLayout root holds one required TextView, kept as tvTextJdryfw. Both
 * inflate overloads inflate the same layout resource and pass the root to bind, which finds the
 * TextView by id and then either wraps both views in a new instance or throws naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityVvjsabc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdryfw;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityVvjsabc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdryfw) {
    this.rootView = rootView;
    this.tvTextJdryfw = tvTextJdryfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVvjsabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVvjsabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root rather than the parent; when attachToParent
    // is true parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_vvjsabc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVvjsabc53Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jdryfw;
      TextView tvTextJdryfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdryfw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityVvjsabc53Binding((LinearLayout) rootView,
          tvTextJdryfw);
    }
    // Runs only after the break, with id naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
