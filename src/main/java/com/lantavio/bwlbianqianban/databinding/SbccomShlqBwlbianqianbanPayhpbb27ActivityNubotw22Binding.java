/*
 * Connects the nubotw22 layout to code through two public final fields, the LinearLayout root and
 * a TextView. Every path to an instance runs through bind, which verifies the TextView exists
 * before the constructor stores both views, so each field is set exactly once.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityNubotw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrizal;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityNubotw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrizal) {
    this.rootView = rootView;
    this.tvTextHrizal = tvTextHrizal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityNubotw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityNubotw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToParent false, the root gets layout parameters from parent but
    // stays unattached, ready for the caller to add.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_nubotw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityNubotw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrizal;
      // Only the descendants of rootView are searched, so binding a tree that lacks tv_text_hrizal
      // ends in the exception rather than a partial holder.
      TextView tvTextHrizal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrizal == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityNubotw22Binding((LinearLayout) rootView,
          tvTextHrizal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, with the full resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
