/*
 * Inflates one fixed layout and holds its LinearLayout root plus one required TextView, so callers
 * reach both without their own lookups. Both inflate overloads end in bind, which finds the child
 * by id and either builds the instance or throws when the child is absent.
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

public final class SbccomShlqBwlbianqianbanLqavuy24ActivityAgsnyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbejhw;

  public SbccomShlqBwlbianqianbanLqavuy24ActivityAgsnyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbejhw) {
    this.rootView = rootView;
    this.tvTextEbejhw = tvTextEbejhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityAgsnyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityAgsnyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so parent only supplies layout params; the explicit
    // addView below does the attaching, and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lqavuy24_activity_agsnyvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityAgsnyvb47Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ebejhw;
      TextView tvTextEbejhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbejhw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLqavuy24ActivityAgsnyvb47Binding((LinearLayout) rootView,
          tvTextEbejhw);
    }
    // Turns the failed id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
