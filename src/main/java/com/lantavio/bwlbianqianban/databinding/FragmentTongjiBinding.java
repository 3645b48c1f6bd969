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

import com.lantavio.bwlbianqianban.R;
import com.lantavio.bwlbianqianban.widget.FlowLayout;

/**
 * Holds the views of R.layout.fragment_tongji (the statistics page) under a NestedScrollView root.
 */
public final class FragmentTongjiBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView data1Num;

  @NonNull
  public final TextView data2Num;

  @NonNull
  public final TextView data3Num;

  @NonNull
  public final TextView data4Num;

  @NonNull
  public final RecyclerView day7Recycler;

  @NonNull
  public final FrameLayout feedContainer1;

  @NonNull
  public final RecyclerView flRecycler;

  @NonNull
  public final FlowLayout hotFlow;

  @NonNull
  public final LinearLayout rest;

  public FragmentTongjiBinding(@NonNull NestedScrollView rootView, @NonNull TextView data1Num,
      @NonNull TextView data2Num, @NonNull TextView data3Num, @NonNull TextView data4Num,
      @NonNull RecyclerView day7Recycler, @NonNull FrameLayout feedContainer1,
      @NonNull RecyclerView flRecycler, @NonNull FlowLayout hotFlow, @NonNull LinearLayout rest) {
    this.rootView = rootView;
    this.data1Num = data1Num;
    this.data2Num = data2Num;
    this.data3Num = data3Num;
    this.data4Num = data4Num;
    this.day7Recycler = day7Recycler;
    this.feedContainer1 = feedContainer1;
    this.flRecycler = flRecycler;
    this.hotFlow = hotFlow;
    this.rest = rest;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tongji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTongjiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.data1_num;
      TextView data1Num = ViewBindings.findChildViewById(rootView, id);
      if (data1Num == null) {
        break missingId;
      }

      id = R.id.data2_num;
      TextView data2Num = ViewBindings.findChildViewById(rootView, id);
      if (data2Num == null) {
        break missingId;
      }

      id = R.id.data3_num;
      TextView data3Num = ViewBindings.findChildViewById(rootView, id);
      if (data3Num == null) {
        break missingId;
      }

      id = R.id.data4_num;
      TextView data4Num = ViewBindings.findChildViewById(rootView, id);
      if (data4Num == null) {
        break missingId;
      }

      id = R.id.day7_recycler;
      RecyclerView day7Recycler = ViewBindings.findChildViewById(rootView, id);
      if (day7Recycler == null) {
        break missingId;
      }

      id = R.id.feed_container1;
      FrameLayout feedContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer1 == null) {
        break missingId;
      }

      id = R.id.fl_recycler;
      RecyclerView flRecycler = ViewBindings.findChildViewById(rootView, id);
      if (flRecycler == null) {
        break missingId;
      }

      id = R.id.hot_flow;
      FlowLayout hotFlow = ViewBindings.findChildViewById(rootView, id);
      if (hotFlow == null) {
        break missingId;
      }

      id = R.id.rest;
      LinearLayout rest = ViewBindings.findChildViewById(rootView, id);
      if (rest == null) {
        break missingId;
      }

      return new FragmentTongjiBinding((NestedScrollView) rootView, data1Num, data2Num, data3Num,
          data4Num, day7Recycler, feedContainer1, flRecycler, hotFlow, rest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
