/*
 * Wraps a LinearLayout root and its single required TextView, both found once and held in final
 * fields. The inflate overloads only build the view tree; bind does the child lookup and
 * construction, so a missing TextView fails there for every caller.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityQjuofi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXexmmj;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityQjuofi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXexmmj) {
    this.rootView = rootView;
    this.tvTextXexmmj = tvTextXexmmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQjuofi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated, so layout attributes on the root element
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQjuofi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. Attaching is done
    // by addView below, and that call throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_qjuofi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQjuofi8Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // Set before the lookup; after the break this is the id whose resource name goes into the
      // message.
      id = R.id.tv_text_xexmmj;
      TextView tvTextXexmmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXexmmj == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityQjuofi8Binding((LinearLayout) rootView,
          tvTextXexmmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
