/*
 * Binds the activity_vyursqb42 layout: a LinearLayout root plus one TextView, tv_text_rdqpjg, both
 * kept in final fields for direct access. Inflation goes through inflate and then bind, and bind
 * alone can be used on a view that is already inflated. A missing TextView stops construction with
 * a NullPointerException instead of returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityVyursqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdqpjg;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityVyursqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdqpjg) {
    this.rootView = rootView;
    this.tvTextRdqpjg = tvTextRdqpjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVyursqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVyursqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The flag is honoured only by the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_vyursqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVyursqb42Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdqpjg;
      // The lookup walks the root's children for this ID. A null result leads to the throw below
      // rather than a binding with a null field.
      TextView tvTextRdqpjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdqpjg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityVyursqb42Binding((LinearLayout) rootView,
          tvTextRdqpjg);
    }
    // The message turns the int ID back into its resource name, so the error shows a readable
    // package:type/entry string rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
