/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child in final typed
 * fields. The inflate overloads create the view tree and pass its root to bind, which looks up the
 * TextView by id and either returns the holder or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityPnbjghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtevtg;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityPnbjghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtevtg) {
    this.rootView = rootView;
    this.tvTextHtevtg = tvTextHtevtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPnbjghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated detached and parentless, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPnbjghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_pnbjghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPnbjghc59Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block and reaches the exception below.
    missingId: {
      id = R.id.tv_text_htevtg;
      TextView tvTextHtevtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtevtg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityPnbjghc59Binding((LinearLayout) rootView,
          tvTextHtevtg);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
