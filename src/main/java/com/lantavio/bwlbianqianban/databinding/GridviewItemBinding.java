/*
 * Holds typed references to the gridview_item layout: a RelativeLayout root with a SquareImageView
 * and a pixlui TextView. Both inflate paths end in bind, which finds the two children by id and
 * only then builds the binding.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.neopixl.pixlui.components.textview.TextView;
import com.lantavio.bwlbianqianban.R;
import com.lantavio.bwlbianqianban.widget.SquareImageView;

public final class GridviewItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SquareImageView gridviewItemPicture;

  @NonNull
  public final TextView gridviewItemText;

  public GridviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView gridviewItemPicture, @NonNull TextView gridviewItemText) {
    this.rootView = rootView;
    this.gridviewItemPicture = gridviewItemPicture;
    this.gridviewItemText = gridviewItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridview_item, parent, false);
    // addView is only reached with attachToParent true, and then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.gridview_item_picture;
      // The view under gridview_item_picture must be a SquareImageView, since the assignment casts
      // it; another type throws ClassCastException.
      SquareImageView gridviewItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemPicture == null) {
        break missingId;
      }

      id = R.id.gridview_item_text;
      // This TextView is the pixlui class imported above, not the platform one, so a plain
      // platform TextView under this id fails the cast.
      TextView gridviewItemText = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemText == null) {
        break missingId;
      }

      return new GridviewItemBinding((RelativeLayout) rootView, gridviewItemPicture,
          gridviewItemText);
    }
    // If the picture is found but the text is not, id still holds gridview_item_text and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
