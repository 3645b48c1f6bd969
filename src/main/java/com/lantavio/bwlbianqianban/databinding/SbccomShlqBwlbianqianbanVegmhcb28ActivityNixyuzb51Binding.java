/*
 * Holds the views of one layout after inflation: the root LinearLayout and a required TextView,
 * exposed as final fields. The inflate methods create the view tree and pass it to bind, which
 * builds the holder or rejects a root lacking the TextView by throwing NullPointerException with
 * the resource name.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityNixyuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMecqyg;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityNixyuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMecqyg) {
    this.rootView = rootView;
    this.tvTextMecqyg = tvTextMecqyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the stored root, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNixyuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNixyuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflated root stays the return value even when parent is given; parent
    // then only contributes layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_nixyuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNixyuzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mecqyg;
      // The holder is built only when this lookup succeeds, so tvTextMecqyg is never null in an
      // instance made by bind.
      TextView tvTextMecqyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMecqyg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityNixyuzb51Binding((LinearLayout) rootView,
          tvTextMecqyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
