/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView
 * tvTextQmzxbg it must contain, held as final fields. Both inflate overloads funnel into bind,
 * which finds the TextView by id and builds the binding, or throws NullPointerException naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityJrrewsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmzxbg;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityJrrewsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmzxbg) {
    this.rootView = rootView;
    this.tvTextQmzxbg = tvTextQmzxbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityJrrewsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityJrrewsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, not the parent.
    // Attachment is then done by hand, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_jrrewsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityJrrewsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmzxbg;
      TextView tvTextQmzxbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmzxbg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityJrrewsb44Binding((LinearLayout) rootView,
          tvTextQmzxbg);
    }
    // Reached only when the lookup returned null. id still holds the searched resource id, so its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
