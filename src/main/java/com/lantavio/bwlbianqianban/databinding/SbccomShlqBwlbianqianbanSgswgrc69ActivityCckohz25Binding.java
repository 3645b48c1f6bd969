/*
 * Wraps the view tree of one layout in an object with two final fields: the LinearLayout at its
 * root and a TextView that must be present. Both inflate methods produce the tree and pass it on
 * to bind. bind looks up the TextView by id and either returns a holder or throws, so the fields
 * are never null after construction.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityCckohz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYagrxx;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityCckohz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYagrxx) {
    this.rootView = rootView;
    this.tvTextYagrxx = tvTextYagrxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCckohz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container; attach is false, so no
    // parent is ever touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCckohz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_cckohz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCckohz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yagrxx;
      TextView tvTextYagrxx = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this id, which sends control past
      // the return to the throw.
      if (tvTextYagrxx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityCckohz25Binding((LinearLayout) rootView,
          tvTextYagrxx);
    }
    // Throwing NullPointerException with the resolved name reports a layout that lacks the
    // required view at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
