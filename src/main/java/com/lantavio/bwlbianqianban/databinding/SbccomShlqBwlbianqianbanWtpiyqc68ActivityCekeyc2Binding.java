/*
 * Binds the layout sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_cekeyc2, whose LinearLayout root
 * holds a single required TextView. inflate creates the views and passes the root to bind. bind
 * returns a binding with both views, or throws NullPointerException when the TextView id is not
 * found in the tree.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityCekeyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxxkng;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityCekeyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxxkng) {
    this.rootView = rootView;
    this.tvTextLxxkng = tvTextLxxkng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCekeyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCekeyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields proper layout params for the root while leaving it
    // unattached. The code below adds it to parent only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_cekeyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCekeyc2Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block, so the return is skipped and the throw runs
    // with id still set.
    missingId: {
      id = R.id.tv_text_lxxkng;
      TextView tvTextLxxkng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxxkng == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityCekeyc2Binding((LinearLayout) rootView,
          tvTextLxxkng);
    }
    // Resolves the missing id to a name ending in id/tv_text_lxxkng, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
