/*
 * Gives typed access to one inflated layout: the root LinearLayout and a single TextView child
 * found by id. Both inflate overloads inflate the layout, add it to a parent if requested, and
 * delegate to bind, which looks up the child and creates the binding. A missing child causes bind
 * to throw rather than return.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityNqgkkoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstyqa;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityNqgkkoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFstyqa) {
    this.rootView = rootView;
    this.tvTextFstyqa = tvTextFstyqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNqgkkoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNqgkkoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here lets parent supply layout parameters without adding the view. The
    // addView below means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_nqgkkoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNqgkkoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, so the method ends in an
    // exception naming the missing id resource. The root must also be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_fstyqa;
      TextView tvTextFstyqa = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFstyqa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityNqgkkoc66Binding((LinearLayout) rootView, tvTextFstyqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
