/*
 * Exposes the views of the activity_device layout through final public fields. The layout has a
 * FrameLayout root holding three FrameLayout containers, three ImageView and a NoScrollViewPager.
 * Every instance is built by bind, either called directly with an existing root or reached through
 * inflate. bind checks fl_history_dev, fl_nearby_dev, home_device, iv_back, iv_history_dev,
 * iv_nearby_dev and viewPager in that order. It throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;
import com.lantavio.bwlbianqianban.widget.NoScrollViewPager;

public final class ActivityDeviceBinding implements ViewBinding {
  /**
   * The root of the inflated tree; all lookups search below it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flHistoryDev;

  @NonNull
  public final FrameLayout flNearbyDev;

  @NonNull
  public final FrameLayout homeDevice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistoryDev;

  @NonNull
  public final ImageView ivNearbyDev;

  /**
   * If the view found under the viewPager id is not a NoScrollViewPager, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  public ActivityDeviceBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHistoryDev,
      @NonNull FrameLayout flNearbyDev, @NonNull FrameLayout homeDevice, @NonNull ImageView ivBack,
      @NonNull ImageView ivHistoryDev, @NonNull ImageView ivNearbyDev,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.flHistoryDev = flHistoryDev;
    this.flNearbyDev = flNearbyDev;
    this.homeDevice = homeDevice;
    this.ivBack = ivBack;
    this.ivHistoryDev = ivHistoryDev;
    this.ivNearbyDev = ivNearbyDev;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned root is this layout's own FrameLayout, which bind
    // expects. The root is attached below only if requested.
    View root = inflater.inflate(R.layout.activity_device, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup for the error message.
    int id;
    missingId: {
      id = R.id.fl_history_dev;
      FrameLayout flHistoryDev = ViewBindings.findChildViewById(rootView, id);
      if (flHistoryDev == null) {
        break missingId;
      }

      id = R.id.fl_nearby_dev;
      FrameLayout flNearbyDev = ViewBindings.findChildViewById(rootView, id);
      if (flNearbyDev == null) {
        break missingId;
      }

      id = R.id.home_device;
      FrameLayout homeDevice = ViewBindings.findChildViewById(rootView, id);
      if (homeDevice == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_history_dev;
      ImageView ivHistoryDev = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryDev == null) {
        break missingId;
      }

      id = R.id.iv_nearby_dev;
      ImageView ivNearbyDev = ViewBindings.findChildViewById(rootView, id);
      if (ivNearbyDev == null) {
        break missingId;
      }

      // This lookup uses the camel-case id viewPager, unlike the snake-case ids above.
      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root cast requires a FrameLayout.
      return new ActivityDeviceBinding((FrameLayout) rootView, flHistoryDev, flNearbyDev,
          homeDevice, ivBack, ivHistoryDev, ivNearbyDev, viewPager);
    }
    // Turns the failing id into its package:type/entry name. For example, a missing iv_back yields
    // a name ending in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
