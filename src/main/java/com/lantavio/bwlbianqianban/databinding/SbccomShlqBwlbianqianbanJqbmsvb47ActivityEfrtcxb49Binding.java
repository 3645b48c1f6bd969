/*
 * Exposes the LinearLayout root and single TextView of one layout as final fields for the caller.
 * Every factory method funnels into bind, so instances built through them have both views already
 * checked.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityEfrtcxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzxzxf;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityEfrtcxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzxzxf) {
    this.rootView = rootView;
    this.tvTextZzxzxf = tvTextZzxzxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, so callers can hand the binding's root
    // to any API expecting a View.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEfrtcxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEfrtcxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and parent null, as the one-argument overload passes, the view
    // comes back detached and with no parent layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_efrtcxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEfrtcxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzxzxf;
      TextView tvTextZzxzxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzxzxf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityEfrtcxb49Binding((LinearLayout) rootView,
          tvTextZzxzxf);
    }
    // The resource name, not the raw integer, goes into the message, so a failure points at the
    // missing ID by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
