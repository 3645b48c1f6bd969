/*
 * Keeps typed references to a layout's root LinearLayout and its one required TextView. Inflating
 * goes through bind, which looks the TextView up under the root by id and throws a
 * NullPointerException with the id's resource name if it is missing, so both fields are always
 * non-null. The inflater itself never attaches; attaching is done after inflation.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityHuokxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeahla;

  public SbccomShlqBwlbianqianbanJyibns18ActivityHuokxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeahla) {
    this.rootView = rootView;
    this.tvTextBeahla = tvTextBeahla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHuokxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHuokxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_huokxe4, parent, false);
    // With the flag true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHuokxe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_beahla;
      TextView tvTextBeahla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeahla == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityHuokxe4Binding((LinearLayout) rootView,
          tvTextBeahla);
    }
    // The message reports the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
