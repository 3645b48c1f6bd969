/*
 * Holds a LinearLayout root with the single TextView it contains. Either inflate overload inflates
 * the layout and hands the root to bind, which locates the TextView by id, then builds the holder
 * or throws.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityCuesczb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtxmfr;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityCuesczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtxmfr) {
    this.rootView = rootView;
    this.tvTextHtxmfr = tvTextHtxmfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityCuesczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityCuesczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout parameters. The addView below attaches
    // the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_cuesczb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityCuesczb51Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block to the shared error path, so only a holder with both
    // views set is ever returned.
    missingId: {
      id = R.id.tv_text_htxmfr;
      TextView tvTextHtxmfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtxmfr == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, and any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityCuesczb51Binding((LinearLayout) rootView,
          tvTextHtxmfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
