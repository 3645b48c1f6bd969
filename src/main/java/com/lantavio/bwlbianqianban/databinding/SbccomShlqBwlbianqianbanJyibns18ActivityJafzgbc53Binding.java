/*
 * Wraps a layout's root LinearLayout and one required TextView in typed fields. Both inflate
 * overloads inflate the layout and end in bind, which looks the TextView up by id under the root
 * and throws, naming the id, if it is absent. The inflater never attaches; the three-argument
 * overload adds the root to its parent afterwards when asked.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityJafzgbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrwikd;

  public SbccomShlqBwlbianqianbanJyibns18ActivityJafzgbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrwikd) {
    this.rootView = rootView;
    this.tvTextMrwikd = tvTextMrwikd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityJafzgbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityJafzgbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_jafzgbc53, parent, false);
    // Needs a non-null parent when true, since the view is added through parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityJafzgbc53Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mrwikd;
      TextView tvTextMrwikd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrwikd == null) {
        break missingId;
      }

      // This cast needs the layout's top element to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityJafzgbc53Binding((LinearLayout) rootView,
          tvTextMrwikd);
    }
    // The id left over from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
