/*
 * Binds the list_item row, a LinearLayout holding four TextViews. inflate builds the row from
 * R.layout.list_item, and bind looks each view up once, so callers can set the four texts through
 * the fields without further lookups. The field names are the layout IDs with the underscores
 * removed, which is why they begin with a capital letter.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ListCapitalTextView;

  @NonNull
  public final TextView ListInterestTextView;

  @NonNull
  public final TextView ListMonthPayTextView;

  @NonNull
  public final TextView ListTimeTextView;

  public ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ListCapitalTextView,
      @NonNull TextView ListInterestTextView, @NonNull TextView ListMonthPayTextView,
      @NonNull TextView ListTimeTextView) {
    this.rootView = rootView;
    this.ListCapitalTextView = ListCapitalTextView;
    this.ListInterestTextView = ListInterestTextView;
    this.ListMonthPayTextView = ListMonthPayTextView;
    this.ListTimeTextView = ListTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the row gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters. The addView below is the sole
    // attaching step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id tracks the lookup in progress; after a break it holds the first missing ID in the order
    // listed here.
    missingId: {
      id = R.id.List_Capital_TextView;
      TextView ListCapitalTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListCapitalTextView == null) {
        break missingId;
      }

      id = R.id.List_Interest_TextView;
      TextView ListInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListInterestTextView == null) {
        break missingId;
      }

      id = R.id.List_MonthPay_TextView;
      TextView ListMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.List_Time_TextView;
      TextView ListTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListTimeTextView == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws ClassCastException.
      return new ListItemBinding((LinearLayout) rootView, ListCapitalTextView,
          ListInterestTextView, ListMonthPayTextView, ListTimeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
