/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_mnnyof5. Either inflate overload inflates the
 * layout and hands the root to bind, which fetches the TextView by id and either returns the
 * holder or throws naming the missing view.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityMnnyof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjztdc;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityMnnyof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjztdc) {
    this.rootView = rootView;
    this.tvTextJjztdc = tvTextJjztdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMnnyof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMnnyof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides the root's layout params here, and the addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_mnnyof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMnnyof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjztdc;
      TextView tvTextJjztdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjztdc == null) {
        // The break skips the return, so a missing TextView always leads to the exception, with id
        // still holding its resource id.
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityMnnyof5Binding((LinearLayout) rootView,
          tvTextJjztdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is completed with the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
