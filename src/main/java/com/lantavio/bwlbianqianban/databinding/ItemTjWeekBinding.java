/*
 * Binds the item_tj_week row. inflate creates the tree from R.layout.item_tj_week, and bind pulls
 * three TextViews out of a LinearLayout root into final fields: itemDate, itemNum and itemWeek.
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

public final class ItemTjWeekBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final TextView itemWeek;

  public ItemTjWeekBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDate,
      @NonNull TextView itemNum, @NonNull TextView itemWeek) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemNum = itemNum;
    this.itemWeek = itemWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTjWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTjWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but passing parent still sizes the root for that
    // container. addView attaches it only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tj_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTjWeekBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If several IDs are absent, the one reported is the first in the order item_date, item_num,
    // item_week.
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_week;
      TextView itemWeek = ViewBindings.findChildViewById(rootView, id);
      if (itemWeek == null) {
        break missingId;
      }

      return new ItemTjWeekBinding((LinearLayout) rootView, itemDate, itemNum, itemWeek);
    }
    // Reached only through a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
