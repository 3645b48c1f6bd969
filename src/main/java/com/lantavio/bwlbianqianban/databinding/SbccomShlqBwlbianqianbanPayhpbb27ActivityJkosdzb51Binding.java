/*
 * Gives typed access to the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_jkosdzb51: a
 * LinearLayout root and a single TextView held in final fields. Both inflate overloads create the
 * tree and defer to bind, which checks the text view exists by ID before wrapping the views and
 * otherwise throws with the ID's resource name.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityJkosdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFawrtb;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityJkosdzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFawrtb) {
    this.rootView = rootView;
    this.tvTextFawrtb = tvTextFawrtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityJkosdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityJkosdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout parameters for the root without adding it; it is added
    // below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_jkosdzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityJkosdzb51Binding bind(
      @NonNull View rootView) {
    int id;
    // If the text view is not found, break skips the return and control reaches the throw with id
    // set to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_fawrtb;
      TextView tvTextFawrtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFawrtb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityJkosdzb51Binding(
          (LinearLayout) rootView, tvTextFawrtb);
    }
    // getResourceName maps the number back to a name ending in id/tv_text_fawrtb for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
