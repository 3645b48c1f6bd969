/*
 * Gives typed access to a layout made of a LinearLayout root and a required TextView. Callers
 * inflate through inflate, which delegates to bind, or pass an existing view to bind. The binding
 * only keeps the two view references it was built with.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityTkmfnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuxkbw;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityTkmfnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuxkbw) {
    this.rootView = rootView;
    this.tvTextTuxkbw = tvTextTuxkbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityTkmfnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityTkmfnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching happens in the next step, which
    // calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_tkmfnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityTkmfnk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block allows one exit to the error path. A lookup that returns null breaks out,
    // and id still holds the id it searched for.
    missingId: {
      id = R.id.tv_text_tuxkbw;
      TextView tvTextTuxkbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuxkbw == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which throws ClassCastException for any other type.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityTkmfnk10Binding((LinearLayout) rootView,
          tvTextTuxkbw);
    }
    // The error message carries the resource name, ending in id/tv_text_tuxkbw, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
