/*
 * Builds a holder for one inflated layout: its root LinearLayout and one required TextView, both
 * final. The short inflate calls the long one with a null parent and false; the long one inflates
 * detached, attaches to the parent only on request, and passes the root to bind, which throws on a
 * missing TextView.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityRlzfan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjnrvn;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityRlzfan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjnrvn) {
    this.rootView = rootView;
    this.tvTextHjnrvn = tvTextHjnrvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityRlzfan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityRlzfan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because the addView below does that when asked and attaching
    // twice would be an error.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_rlzfan13,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityRlzfan13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error path; id is assigned before the
    // search so the throw can name it.
    missingId: {
      id = R.id.tv_text_hjnrvn;
      TextView tvTextHjnrvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjnrvn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityRlzfan13Binding((LinearLayout) rootView,
          tvTextHjnrvn);
    }
    // The numeric id is turned into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
