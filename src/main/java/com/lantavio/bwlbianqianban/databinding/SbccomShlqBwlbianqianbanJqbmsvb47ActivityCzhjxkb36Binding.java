/*
 * Maps a layout with a LinearLayout root and one required TextView onto a ViewBinding. Inflation
 * and binding are split so callers can either build the view tree here or bind a tree inflated
 * elsewhere; both routes validate the TextView in bind.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityCzhjxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzdkix;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityCzhjxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzdkix) {
    this.rootView = rootView;
    this.tvTextTzdkix = tvTextTzdkix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityCzhjxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityCzhjxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to inflate while passing false produces layout parameters suited to parent
    // but leaves the root unattached until the addView step decides.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_czhjxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityCzhjxkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzdkix;
      // Null here means the layout has no view with this ID; control then breaks to the throw
      // below rather than building a binding with a missing field.
      TextView tvTextTzdkix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzdkix == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityCzhjxkb36Binding((LinearLayout) rootView,
          tvTextTzdkix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
