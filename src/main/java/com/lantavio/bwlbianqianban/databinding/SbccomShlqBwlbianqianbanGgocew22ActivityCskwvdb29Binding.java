/*
 * Binds layout sbccom_shlq_bwlbianqianban_ggocew22_activity_cskwvdb29 to a holder carrying its
 * LinearLayout root and a single TextView. Either inflate overload builds the tree and passes it
 * to bind. bind returns the holder when the TextView with its ID is found, and otherwise throws an
 * exception naming that ID.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityCskwvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcztwz;

  public SbccomShlqBwlbianqianbanGgocew22ActivityCskwvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcztwz) {
    this.rootView = rootView;
    this.tvTextKcztwz = tvTextKcztwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCskwvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root whose layout_ attributes get no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCskwvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_cskwvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCskwvdb29Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_kcztwz;
      TextView tvTextKcztwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcztwz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityCskwvdb29Binding((LinearLayout) rootView, tvTextKcztwz);
    }
    // Only the break reaches here, with id still tv_text_kcztwz, and getResourceName gives that
    // ID's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
