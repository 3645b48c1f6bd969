/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wzbabeb30, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_eoznuw. Both inflate
 * overloads end in bind, which resolves the TextView once by id. The final fields then keep those
 * references for the life of the binding.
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

@SuppressWarnings("all")
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityWzbabeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoznuw;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityWzbabeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoznuw) {
    this.rootView = rootView;
    this.tvTextEoznuw = tvTextEoznuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWzbabeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWzbabeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false lets the parent supply layout parameters without attaching the view; attachment
    // happens manually below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wzbabeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWzbabeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, so id still holds the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_eoznuw;
      TextView tvTextEoznuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoznuw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityWzbabeb30Binding((LinearLayout) rootView,
          tvTextEoznuw);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
