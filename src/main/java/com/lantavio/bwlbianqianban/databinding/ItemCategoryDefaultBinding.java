/*
 * Holds typed references to the item_category_default layout: a CardView root with an ImageView,
 * three TextViews and a plain View. bind resolves the five children by id in a fixed order and
 * passes them to the constructor; both inflate methods end in bind, so a binding made through them
 * has all fields set.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ItemCategoryDefaultBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final TextView itemTips;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final View itemTop;

  public ItemCategoryDefaultBinding(@NonNull CardView rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemNum, @NonNull TextView itemTips, @NonNull TextView itemTitle,
      @NonNull View itemTop) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemNum = itemNum;
    this.itemTips = itemTips;
    this.itemTitle = itemTitle;
    this.itemTop = itemTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching is governed by the flag below; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_category_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDefaultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order matters for the report: with item_icon present and both item_num and item_tips absent,
    // the break after item_num leaves id at item_num, so only that one is named.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_tips;
      TextView itemTips = ViewBindings.findChildViewById(rootView, id);
      if (itemTips == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_top;
      // Typed as View, so any view class under item_top passes; only its absence fails.
      View itemTop = ViewBindings.findChildViewById(rootView, id);
      if (itemTop == null) {
        break missingId;
      }

      // The cast to CardView happens last; a root of another class throws ClassCastException even
      // though all children were found.
      return new ItemCategoryDefaultBinding((CardView) rootView, itemIcon, itemNum, itemTips,
          itemTitle, itemTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
