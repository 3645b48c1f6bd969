/*
 * Binds an activity layout whose root is a LinearLayout to typed fields: the root and one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id under the root
 * and builds the binding only when it is found. Otherwise bind throws a NullPointerException
 * naming that id, so a returned binding never holds a null field.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityEaypqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because bind calls the constructor only after the id lookup has returned a view.
   */
  @NonNull
  public final TextView tvTextLjeply;

  public SbccomShlqBwlbianqianbanShhocb1ActivityEaypqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjeply) {
    this.rootView = rootView;
    this.tvTextLjeply = tvTextLjeply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityEaypqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityEaypqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the addView below does the attaching; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_eaypqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityEaypqwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ljeply;
      TextView tvTextLjeply = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjeply == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanShhocb1ActivityEaypqwb48Binding((LinearLayout) rootView,
          tvTextLjeply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
