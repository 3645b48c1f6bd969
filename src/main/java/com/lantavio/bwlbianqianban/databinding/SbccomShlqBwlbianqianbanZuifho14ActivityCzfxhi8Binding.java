/*
 * Ties one layout's LinearLayout root to the one TextView inside it. Views come from inflate or
 * from a caller's view passed to bind; bind looks the TextView up by id and returns the holder, or
 * throws with the id's resource name when the view is missing.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityCzfxhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjoxyp;

  public SbccomShlqBwlbianqianbanZuifho14ActivityCzfxhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjoxyp) {
    this.rootView = rootView;
    this.tvTextOjoxyp = tvTextOjoxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCzfxhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-specific layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCzfxhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root instead of parent; the
    // manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_czfxhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityCzfxhi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw; found, it returns from
    // inside.
    missingId: {
      id = R.id.tv_text_ojoxyp;
      TextView tvTextOjoxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjoxyp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanZuifho14ActivityCzfxhi8Binding((LinearLayout) rootView,
          tvTextOjoxyp);
    }
    // getResourceName turns the numeric id into its full name so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
