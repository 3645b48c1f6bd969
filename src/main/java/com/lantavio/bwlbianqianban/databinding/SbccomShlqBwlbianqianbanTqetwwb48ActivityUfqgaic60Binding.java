/*
 * Holds references to an inflated layout's LinearLayout root and its one TextView. Both inflate
 * overloads inflate the layout and call bind. bind searches for the TextView once and builds the
 * binding, or throws when the TextView is not there.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityUfqgaic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvguje;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityUfqgaic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvguje) {
    this.rootView = rootView;
    this.tvTextAvguje = tvTextAvguje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityUfqgaic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityUfqgaic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false yields layout params for parent without
    // attaching. The branch below attaches, and it dereferences parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ufqgaic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityUfqgaic60Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that, after the break, the throw can report which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_avguje;
      TextView tvTextAvguje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvguje == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityUfqgaic60Binding((LinearLayout) rootView,
          tvTextAvguje);
    }
    // getResourceName yields a name ending in id/tv_text_avguje, which is joined to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
