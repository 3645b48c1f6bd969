/*
 * Holds typed references to the fragment_use_device_history layout: a FrameLayout root with a
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout below it. Either inflate method builds the
 * tree and passes it to bind, which finds the three children by id in a fixed order and only then
 * builds the binding, so a binding returned by bind has every field set.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class FragmentUseDeviceHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  public FragmentUseDeviceHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout appPageStateContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayoutView) {
    this.rootView = rootView;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUseDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUseDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attachToParent true calls addView on
    // it and so needs it non-null.
    View root = inflater.inflate(R.layout.fragment_use_device_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUseDeviceHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in declaration order and id holds the one being tried, so when both recyclerView
    // and refreshLayoutView are absent only recyclerView is reported.
    missingId: {
      id = R.id.appPageStateContainer;
      FrameLayout appPageStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (appPageStateContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayoutView;
      SwipeRefreshLayout refreshLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, after the child
      // checks have passed.
      return new FragmentUseDeviceHistoryBinding((FrameLayout) rootView, appPageStateContainer,
          recyclerView, refreshLayoutView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
