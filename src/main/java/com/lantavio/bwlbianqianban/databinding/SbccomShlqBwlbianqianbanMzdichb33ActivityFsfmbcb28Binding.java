/*
 * Binds a layout whose root is a LinearLayout and whose sole required child is a TextView. Data
 * flows inflate, then bind, then constructor: bind performs the lookup and the root cast, and the
 * constructor only stores the two views in final fields.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityFsfmbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXslwmy;

  /**
   * Stores the views as given without checks; bind is the path that guarantees the TextView was
   * found before this runs.
   */
  public SbccomShlqBwlbianqianbanMzdichb33ActivityFsfmbcb28Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextXslwmy) {
    this.rootView = rootView;
    this.tvTextXslwmy = tvTextXslwmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFsfmbcb28Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFsfmbcb28Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching happens separately so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_fsfmbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFsfmbcb28Binding bind(@NonNull View rootView) {
    int id;
          // The labeled block lets one break skip the successful return and reach the shared error
          // code that follows it.
          missingId:
    {
      id = R.id.tv_text_xslwmy;
      TextView tvTextXslwmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXslwmy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityFsfmbcb28Binding((LinearLayout) rootView, tvTextXslwmy
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
