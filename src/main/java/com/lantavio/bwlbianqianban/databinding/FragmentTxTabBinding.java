/*
 * Holds typed references to the views of the fragment_tx_tab layout, whose root is a
 * NestedScrollView holding a TabLayout, five TextViews, a LinearLayout, a RecyclerView and a
 * FrameLayout. Both inflate methods end in bind, which looks up each child by id and hands all of
 * them to the constructor, so bind is where a mismatch between layout and class is caught. The
 * fields are final and set once, which ties each binding to the one view tree it was built from.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lantavio.bwlbianqianban.R;

public final class FragmentTxTabBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView noDataTv1;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TabLayout sortTabLayout;

  @NonNull
  public final TextView tabLayout1;

  @NonNull
  public final TextView tabLayout2;

  @NonNull
  public final TextView tabLayout3;

  @NonNull
  public final TextView ymTop2;

  /**
   * Only stores what it is given and checks nothing; the guarantee that every field is non-null
   * and from one tree comes from bind.
   */
  public FragmentTxTabBinding(@NonNull NestedScrollView rootView, @NonNull TextView noDataTv1,
      @NonNull LinearLayout noLlData, @NonNull RecyclerView rvRecycle,
      @NonNull FrameLayout simpleContainer, @NonNull TabLayout sortTabLayout,
      @NonNull TextView tabLayout1, @NonNull TextView tabLayout2, @NonNull TextView tabLayout3,
      @NonNull TextView ymTop2) {
    this.rootView = rootView;
    this.noDataTv1 = noDataTv1;
    this.noLlData = noLlData;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.sortTabLayout = sortTabLayout;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.tabLayout3 = tabLayout3;
    this.ymTop2 = ymTop2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTxTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attaching is done
    // by the addView below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tx_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTxTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is set before each lookup, a break leaves it holding the id that failed: if
    // no_data_tv1 and no_ll_data are found but rv_recycle is not, the later lookups are skipped
    // and rv_recycle is reported.
    missingId: {
      id = R.id.no_data_tv1;
      // The generic lookup is cast by the assignment, so a view of another type under this id
      // throws ClassCastException here rather than yielding null.
      TextView noDataTv1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv1 == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.sort_tab_layout;
      TabLayout sortTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortTabLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout1;
      TextView tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.tab_layout2;
      TextView tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.tab_layout3;
      TextView tabLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout3 == null) {
        break missingId;
      }

      id = R.id.ym_top_2;
      TextView ymTop2 = ViewBindings.findChildViewById(rootView, id);
      if (ymTop2 == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found; a root that is not a
      // NestedScrollView throws ClassCastException.
      return new FragmentTxTabBinding((NestedScrollView) rootView, noDataTv1, noLlData, rvRecycle,
          simpleContainer, sortTabLayout, tabLayout1, tabLayout2, tabLayout3, ymTop2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
