/*
 * Holds references to one layout's views: a LinearLayout root and the required TextView
 * tvTextYltxuz, both stored in final fields. Either inflate overload builds the view tree and then
 * passes it to bind. bind finds the TextView by id beneath the root and creates the binding
 * object. getRoot returns the root view. A missing TextView makes bind throw a
 * NullPointerException naming its id.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityHevwbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYltxuz;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityHevwbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYltxuz) {
    this.rootView = rootView;
    this.tvTextYltxuz = tvTextYltxuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityHevwbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and no attachment, so the root is not given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityHevwbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives correct layout parameters but leaves
    // attaching to the explicit step that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_hevwbpc67, parent, false);
    // The caller must supply a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityHevwbpc67Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the shared throw; id keeps the value that
    // was last searched.
    missingId: {
      id = R.id.tv_text_yltxuz;
      TextView tvTextYltxuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYltxuz == null) {
        break missingId;
      }

      // Succeeds only when the given root is a LinearLayout; otherwise the cast throws.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityHevwbpc67Binding((LinearLayout) rootView,
          tvTextYltxuz);
    }
    // Builds the message from the id's full resource name, as in "Missing required view with ID: "
    // plus that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
