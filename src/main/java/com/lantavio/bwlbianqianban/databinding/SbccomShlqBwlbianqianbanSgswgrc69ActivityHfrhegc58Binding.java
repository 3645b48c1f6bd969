/*
 * Captures one layout's LinearLayout root and its required TextView tvTextMfvwkj in final fields.
 * Both inflate overloads inflate the layout and hand the result to bind. bind looks up the
 * TextView by id under the root and constructs the binding. getRoot returns the root. bind throws
 * a NullPointerException with the id's name when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityHfrhegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfvwkj;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityHfrhegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfvwkj) {
    this.rootView = rootView;
    this.tvTextMfvwkj = tvTextMfvwkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityHfrhegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and attachToParent false; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityHfrhegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches the root itself; the parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_hfrhegc58, parent, false);
    // addView is called on parent unguarded, so true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityHfrhegc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below, and id then holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_mfvwkj;
      TextView tvTextMfvwkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfvwkj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityHfrhegc58Binding((LinearLayout) rootView,
          tvTextMfvwkj);
    }
    // getResourceName turns the numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
