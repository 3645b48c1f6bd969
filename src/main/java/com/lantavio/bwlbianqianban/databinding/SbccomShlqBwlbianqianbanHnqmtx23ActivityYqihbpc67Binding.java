/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_yqihbpc67, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_wsikbs. Both inflate
 * overloads end in bind, which looks the TextView up once by id. Afterwards, the final fields keep
 * those references for as long as the binding exists.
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
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityYqihbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsikbs;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityYqihbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsikbs) {
    this.rootView = rootView;
    this.tvTextWsikbs = tvTextWsikbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYqihbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYqihbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the parent only contributes layout parameters and nothing is attached; the root
    // is added by hand below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_yqihbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYqihbpc67Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, leaving id on the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_wsikbs;
      TextView tvTextWsikbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsikbs == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; with any other root type it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityYqihbpc67Binding((LinearLayout) rootView,
          tvTextWsikbs);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
