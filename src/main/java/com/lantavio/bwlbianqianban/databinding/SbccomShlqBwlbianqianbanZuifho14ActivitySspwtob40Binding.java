/*
 * Binds one layout to a holder with a LinearLayout root and a single required TextView. inflate
 * turns the layout resource into views and calls bind, which looks up the TextView by id and
 * either constructs the holder or throws, so neither field can be null.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivitySspwtob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqkmzy;

  public SbccomShlqBwlbianqianbanZuifho14ActivitySspwtob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqkmzy) {
    this.rootView = rootView;
    this.tvTextYqkmzy = tvTextYqkmzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySspwtob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added to parent only when attachToParent is true, so
   * that flag requires a non-null parent.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySspwtob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_sspwtob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySspwtob40Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Set before the lookup; after the break, this value is what the error path reports.
      id = R.id.tv_text_yqkmzy;
      TextView tvTextYqkmzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqkmzy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivitySspwtob40Binding((LinearLayout) rootView,
          tvTextYqkmzy);
    }
    // Converts the id into a resource name for a clearer exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
