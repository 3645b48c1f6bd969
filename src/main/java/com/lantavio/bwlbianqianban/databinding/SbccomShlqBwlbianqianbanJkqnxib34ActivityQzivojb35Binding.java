/*
 * Holds typed references to one layout's LinearLayout root and its TextView tvTextLflcfr. inflate
 * builds the view tree and hands the root to bind, which finds the TextView by id; bind can also
 * take a tree inflated elsewhere, and it throws instead of returning a binding when the TextView
 * is absent.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityQzivojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLflcfr;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityQzivojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLflcfr) {
    this.rootView = rootView;
    this.tvTextLflcfr = tvTextLflcfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityQzivojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityQzivojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root itself while
    // parent still supplies layout params; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_qzivojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityQzivojb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path with id
    // still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_lflcfr;
      TextView tvTextLflcfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLflcfr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityQzivojb35Binding((LinearLayout) rootView,
          tvTextLflcfr);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
