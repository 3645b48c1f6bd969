/*
 * Holds typed references to the item_category_self layout: a ConstraintLayout root with a
 * FrameLayout, a CardView, three ImageViews and two TextViews. Both inflate methods inflate the
 * layout and pass the root to bind, which finds the seven children by id in a fixed order and,
 * only when all are present, casts the root and calls the constructor. The binding keeps these
 * references for its lifetime and holds nothing else.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ItemCategorySelfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedCategoryTwo;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final CardView pppo;

  @NonNull
  public final ImageView ymDelete;

  @NonNull
  public final ImageView ymEdit;

  public ItemCategorySelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedCategoryTwo, @NonNull ImageView itemImg, @NonNull TextView itemNum,
      @NonNull TextView itemTitle, @NonNull CardView pppo, @NonNull ImageView ymDelete,
      @NonNull ImageView ymEdit) {
    this.rootView = rootView;
    this.feedCategoryTwo = feedCategoryTwo;
    this.itemImg = itemImg;
    this.itemNum = itemNum;
    this.itemTitle = itemTitle;
    this.pppo = pppo;
    this.ymDelete = ymDelete;
    this.ymEdit = ymEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorySelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent only supplies layout params, and addView below
    // attaches the root when asked, needing a non-null parent then.
    View root = inflater.inflate(R.layout.item_category_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySelfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so after a break it holds the failing id: with
    // feed_category_two through pppo found but ym_delete absent, ym_edit is never looked up and
    // ym_delete is reported.
    missingId: {
      id = R.id.feed_category_two;
      FrameLayout feedCategoryTwo = ViewBindings.findChildViewById(rootView, id);
      if (feedCategoryTwo == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.pppo;
      // pppo is cast to CardView by this assignment; a view of another class under this id throws
      // ClassCastException.
      CardView pppo = ViewBindings.findChildViewById(rootView, id);
      if (pppo == null) {
        break missingId;
      }

      id = R.id.ym_delete;
      ImageView ymDelete = ViewBindings.findChildViewById(rootView, id);
      if (ymDelete == null) {
        break missingId;
      }

      id = R.id.ym_edit;
      ImageView ymEdit = ViewBindings.findChildViewById(rootView, id);
      if (ymEdit == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after all seven lookups; a root of another class
      // throws ClassCastException here.
      return new ItemCategorySelfBinding((ConstraintLayout) rootView, feedCategoryTwo, itemImg,
          itemNum, itemTitle, pppo, ymDelete, ymEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
