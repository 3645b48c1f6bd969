/*
 * Holds typed references to the fragment_video_history layout: a LinearLayout root with two
 * LinearLayouts, a FrameLayout and a RecyclerView below it. Inflating goes through bind, which
 * resolves the four children by id and passes them to the constructor; the binding keeps no other
 * state. The ids appPageStateContainer and recyclerView are also looked up by
 * FragmentUseDeviceHistoryBinding, where appPageStateContainer is cast to FrameLayout instead.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class FragmentVideoHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout appPageStateContainer;

  @NonNull
  public final FrameLayout historyContainer;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentVideoHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appPageStateContainer, @NonNull FrameLayout historyContainer,
      @NonNull LinearLayout noLlData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appPageStateContainer = appPageStateContainer;
    this.historyContainer = historyContainer;
    this.noLlData = noLlData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for it without
    // adding it; the addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appPageStateContainer;
      // The assignment casts the found view to LinearLayout, so the view under this id must be a
      // LinearLayout in this layout, or ClassCastException is thrown.
      LinearLayout appPageStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (appPageStateContainer == null) {
        break missingId;
      }

      id = R.id.history_container;
      FrameLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentVideoHistoryBinding((LinearLayout) rootView, appPageStateContainer,
          historyContainer, noLlData, recyclerView);
    }
    // Reached only by a break; id still holds the lookup that failed, and getResourceName turns it
    // into a name such as one ending in id/history_container for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
