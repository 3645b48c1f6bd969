/*
 * Holds the root LinearLayout and the single TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_lwwxazb51. Each inflate overload inflates the
 * layout and passes its root to bind, and bind resolves the TextView by id, returning the holder
 * or throwing when the view is absent.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityLwwxazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbrmjj;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityLwwxazb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbrmjj) {
    this.rootView = rootView;
    this.tvTextQbrmjj = tvTextQbrmjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityLwwxazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityLwwxazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params match that container while
    // attachment stays under the caller's flag below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_lwwxazb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityLwwxazb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbrmjj;
      TextView tvTextQbrmjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbrmjj == null) {
        // The break jumps past the return, so reaching the lines after the block means the lookup
        // failed.
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityLwwxazb51Binding((LinearLayout) rootView,
          tvTextQbrmjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
