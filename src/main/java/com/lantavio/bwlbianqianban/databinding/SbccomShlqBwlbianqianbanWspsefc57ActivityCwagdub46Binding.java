/*
 * Gives typed access to one layout: its LinearLayout root and one TextView that the layout must
 * contain. Whether the tree comes from inflate or from an existing root, construction goes through
 * bind, which looks up the TextView by id and fails fast when it is missing.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityCwagdub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrmbft;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityCwagdub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrmbft) {
    this.rootView = rootView;
    this.tvTextTrmbft = tvTextTrmbft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityCwagdub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form delegates with a null parent and attachToParent set to false, so the
    // result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityCwagdub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Attaching happens only through the explicit
    // addView call, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_cwagdub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityCwagdub46Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets one break jump past the return to the error path. On success the root is cast
    // to LinearLayout, which throws for any other root type.
    missingId: {
      id = R.id.tv_text_trmbft;
      TextView tvTextTrmbft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrmbft == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityCwagdub46Binding((LinearLayout) rootView,
          tvTextTrmbft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
