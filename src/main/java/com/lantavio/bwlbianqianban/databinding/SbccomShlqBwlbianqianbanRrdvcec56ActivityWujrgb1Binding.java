/*
 * Wraps one layout's view tree in a typed holder: inflate builds the tree from the layout
 * resource, bind looks up the one required text view by id, and the constructor keeps the root and
 * tvTextBixdgc in final fields for getRoot and direct access.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityWujrgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBixdgc;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityWujrgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBixdgc) {
    this.rootView = rootView;
    this.tvTextBixdgc = tvTextBixdgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityWujrgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityWujrgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off lets the parent supply layout parameters without adding the view
    // twice; the view is added below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_wujrgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityWujrgb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the single error path below, while
    // success returns from inside it.
    missingId: {
      id = R.id.tv_text_bixdgc;
      TextView tvTextBixdgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBixdgc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityWujrgb1Binding((LinearLayout) rootView,
          tvTextBixdgc);
    }
    // The error message names the id by its resource name rather than its raw number, which makes
    // the missing view easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
