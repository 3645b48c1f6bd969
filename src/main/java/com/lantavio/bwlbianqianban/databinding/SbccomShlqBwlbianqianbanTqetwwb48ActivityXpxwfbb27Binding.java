/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, held as
 * tvTextRvsfad. The inflate overloads build the tree from one layout resource and hand its root to
 * bind, which looks the TextView up by id and returns a new instance or throws naming the missing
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityXpxwfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvsfad;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityXpxwfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvsfad) {
    this.rootView = rootView;
    this.tvTextRvsfad = tvTextRvsfad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityXpxwfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the root stays detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityXpxwfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_xpxwfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityXpxwfbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rvsfad;
      TextView tvTextRvsfad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvsfad == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityXpxwfbb27Binding((LinearLayout) rootView,
          tvTextRvsfad);
    }
    // Reached only via the break, turning the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
