/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_xcosgr17, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_koweet. Both inflate
 * overloads end in bind, which finds the TextView once by id. After that, the final fields keep
 * those references for as long as the binding lives.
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
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityXcosgr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoweet;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityXcosgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoweet) {
    this.rootView = rootView;
    this.tvTextKoweet = tvTextKoweet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityXcosgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityXcosgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters; attaching is done
    // below by hand, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_xcosgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityXcosgr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, while id still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_koweet;
      TextView tvTextKoweet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoweet == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityXcosgr17Binding((LinearLayout) rootView,
          tvTextKoweet);
    }
    // The numeric id is converted to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
