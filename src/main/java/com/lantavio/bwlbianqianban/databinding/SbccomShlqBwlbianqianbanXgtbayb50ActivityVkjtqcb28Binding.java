/*
 * Inflates the activity_vkjtqcb28 layout, whose root is a LinearLayout, and holds it together with
 * its single TextView, tv_text_jefoxx. Both inflate overloads end in bind, which looks up the
 * TextView once and stores both views in final fields. If the TextView is absent, bind throws a
 * NullPointerException naming its ID.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityVkjtqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJefoxx;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityVkjtqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJefoxx) {
    this.rootView = rootView;
    this.tvTextJefoxx = tvTextJefoxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVkjtqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVkjtqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can apply its layout params, but attachment is forced
    // off here and done by addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_vkjtqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVkjtqcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path below. Otherwise the method
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_jefoxx;
      TextView tvTextJefoxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJefoxx == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityVkjtqcb28Binding((LinearLayout) rootView,
          tvTextJefoxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
