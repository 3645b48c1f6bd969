/*
 * Binds the fragment_history_devices layout, whose FrameLayout root holds a RecyclerView and an
 * included empty layout. Both inflate methods end in bind. bind finds ll_empty, wraps it in a
 * LayoutEmptyBinding, then finds recyclerView. On the first missing id it throws instead of
 * returning a partial binding.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class FragmentHistoryDevicesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the binding of the included layout with id ll_empty rather than the view itself; the
   * included root is reached through that binding's getRoot.
   */
  @NonNull
  public final LayoutEmptyBinding llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentHistoryDevicesBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutEmptyBinding llEmpty, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so the returned root is the layout
    // root. With attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_history_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_empty;
      View llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }
      // Bound before recyclerView is looked up, so a view missing inside the included layout
      // throws from LayoutEmptyBinding.bind and recyclerView is never checked.
      LayoutEmptyBinding binding_llEmpty = LayoutEmptyBinding.bind(llEmpty);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the root of fragment_history_devices to be a FrameLayout; any other root
      // type throws ClassCastException here.
      return new FragmentHistoryDevicesBinding((FrameLayout) rootView, binding_llEmpty,
          recyclerView);
    }
    // If only recyclerView were absent, id would still be R.id.recyclerView and the message would
    // end in com.lantavio.bwlbianqianban:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
