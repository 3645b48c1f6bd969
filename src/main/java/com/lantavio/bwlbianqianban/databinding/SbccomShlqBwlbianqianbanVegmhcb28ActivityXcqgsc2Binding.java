/*
 * Maps one inflated layout to a LinearLayout root and one required TextView, exposed as final
 * fields. Both inflate paths build the tree, optionally attach it to a parent, and call bind. bind
 * either returns a binding around the found TextView or throws a NullPointerException naming the
 * id that had no view.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityXcqgsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeivud;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityXcqgsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeivud) {
    this.rootView = rootView;
    this.tvTextMeivud = tvTextMeivud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given at construction.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityXcqgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityXcqgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_xcqgsc2, parent, false);
    // True here with a null parent would fail at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityXcqgsc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the break is taken, the error path after
      // the block can name it.
      id = R.id.tv_text_meivud;
      TextView tvTextMeivud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeivud == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityXcqgsc2Binding((LinearLayout) rootView,
          tvTextMeivud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
