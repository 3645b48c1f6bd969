/*
 * Binds one layout whose root is a LinearLayout and whose single named child is a TextView. The
 * inflate overloads create the views, optionally attach them to a parent, then hand the root to
 * bind, so a successfully built instance always holds both views.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityLzhwcqb42Binding implements ViewBinding {
  /**
   * The same view that getRoot returns; bind casts it to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaqztc;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityLzhwcqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaqztc) {
    this.rootView = rootView;
    this.tvTextGaqztc = tvTextGaqztc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLzhwcqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLzhwcqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of through inflate, because inflate with
    // attachToRoot true would return the parent and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_lzhwcqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLzhwcqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gaqztc;
      TextView tvTextGaqztc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaqztc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityLzhwcqb42Binding((LinearLayout) rootView,
          tvTextGaqztc);
    }
    // The numeric id becomes its resource name, so the exception message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
