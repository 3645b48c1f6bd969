/*
 * Binds the item_tj_category row. inflate creates a LinearLayout-rooted tree, and bind fetches two
 * TextViews and a plain View, itemProgress, into final fields. itemProgress is kept only as a
 * View, so callers need a cast to use any widget-specific method on it.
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

public final class ItemTjCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final View itemProgress;

  public ItemTjCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView itemName,
      @NonNull TextView itemNum, @NonNull View itemProgress) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemNum = itemNum;
    this.itemProgress = itemProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTjCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container; the
    // three-argument form is for rows that go into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTjCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tj_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTjCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is reassigned before each lookup. The failure path below therefore reports whichever view
    // was missing first, in the order item_name, item_num, item_progress.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_progress;
      View itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new ItemTjCategoryBinding((LinearLayout) rootView, itemName, itemNum, itemProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
