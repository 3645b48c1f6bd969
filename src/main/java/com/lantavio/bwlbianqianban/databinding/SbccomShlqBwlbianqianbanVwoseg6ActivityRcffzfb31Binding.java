/*
 * Holds typed references to one layout's root LinearLayout and its one required TextView. The
 * inflate overloads create the tree from the layout resource and delegate to bind, so both routes
 * share the same check. bind can also be used alone on a tree inflated elsewhere. It throws if the
 * expected child is absent.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityRcffzfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOprknw;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityRcffzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOprknw) {
    this.rootView = rootView;
    this.tvTextOprknw = tvTextOprknw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityRcffzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityRcffzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked, so bind always receives
    // the layout's own root view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_rcffzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityRcffzfb31Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled block gives a single exit for failure: breaking out skips the return and falls
    // through to the exception. A successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_oprknw;
      TextView tvTextOprknw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOprknw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVwoseg6ActivityRcffzfb31Binding((LinearLayout) rootView,
          tvTextOprknw);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
