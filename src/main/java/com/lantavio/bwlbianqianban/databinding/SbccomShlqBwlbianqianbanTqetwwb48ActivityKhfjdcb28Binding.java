/*
 * Binds the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_khfjdcb28 to its one required TextView, so callers
 * reach that child without lookups. Both inflate overloads feed the root into bind, which makes
 * the single id lookup and builds the holder whose final fields stay set from then on.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityKhfjdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtfvfk;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityKhfjdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtfvfk) {
    this.rootView = rootView;
    this.tvTextEtfvfk = tvTextEtfvfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityKhfjdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityKhfjdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment disabled and calling addView later lets the parent give only
    // layout params; attachToParent true needs a non-null parent, else addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_khfjdcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityKhfjdcb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the lines after this block, which resolve the id's resource name
    // for the exception text; when the child exists the method returns here.
    missingId: {
      id = R.id.tv_text_etfvfk;
      TextView tvTextEtfvfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtfvfk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityKhfjdcb28Binding((LinearLayout) rootView,
          tvTextEtfvfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
