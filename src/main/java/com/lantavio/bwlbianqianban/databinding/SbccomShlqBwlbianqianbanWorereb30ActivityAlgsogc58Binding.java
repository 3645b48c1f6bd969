/*
 * Binds one layout to a class that holds its LinearLayout root and its single TextView. Callers
 * either inflate the layout through the overloads, which delegate to bind, or call bind directly
 * on an existing tree. A missing TextView makes bind throw NullPointerException with the view's
 * resource name.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityAlgsogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeydwk;

  public SbccomShlqBwlbianqianbanWorereb30ActivityAlgsogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeydwk) {
    this.rootView = rootView;
    this.tvTextDeydwk = tvTextDeydwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAlgsogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAlgsogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, while still using parent for
    // layout params. addView handles the attach only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_algsogc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAlgsogc58Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block lets the lookup and constructor share one success path, with any null
    // result jumping straight to the error report.
    missingId: {
      id = R.id.tv_text_deydwk;
      TextView tvTextDeydwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeydwk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityAlgsogc58Binding((LinearLayout) rootView,
          tvTextDeydwk);
    }
    // The resource name of the failed id forms the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
