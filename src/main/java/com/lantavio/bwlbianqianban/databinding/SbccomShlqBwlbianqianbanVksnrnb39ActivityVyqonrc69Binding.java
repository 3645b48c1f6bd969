/*
 * Offers a typed handle on a LinearLayout root and the single TextView it must contain. The
 * three-argument inflate creates the tree and may attach it, then bind finds the TextView by id
 * and returns both views together, throwing with the resource name if it is absent.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityVyqonrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKogvnq;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityVyqonrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKogvnq) {
    this.rootView = rootView;
    this.tvTextKogvnq = tvTextKogvnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityVyqonrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityVyqonrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_vyqonrc69, parent, false);
    // The root is attached only after a successful inflate; a true flag with a null parent fails
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityVyqonrc69Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the throw, and id still names the view
    // that was looked for.
    missingId: {
      id = R.id.tv_text_kogvnq;
      TextView tvTextKogvnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKogvnq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityVyqonrc69Binding((LinearLayout) rootView,
          tvTextKogvnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
