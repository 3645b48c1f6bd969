/*
 * Gives a typed holder for a layout with a LinearLayout root and one TextView. inflate builds the
 * view tree, adds it to the parent if asked, and passes it to bind. bind is the single constructor
 * path and checks that the child exists before returning.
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

public final class SbccomShlqBwlbianqianbanHpjrut19ActivityXxkmfub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQslwbv;

  public SbccomShlqBwlbianqianbanHpjrut19ActivityXxkmfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQslwbv) {
    this.rootView = rootView;
    this.tvTextQslwbv = tvTextQslwbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityXxkmfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned from this overload is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityXxkmfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_xxkmfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityXxkmfub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return with a single break.
    missingId: {
      id = R.id.tv_text_qslwbv;
      TextView tvTextQslwbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQslwbv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanHpjrut19ActivityXxkmfub46Binding((LinearLayout) rootView,
          tvTextQslwbv);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
