/*
 * Binds the video list item layout, whose root is a QMUI rounded LinearLayout. inflate builds it
 * from R.layout.item_video, and bind collects a radius image view, a round button and three
 * TextViews into final fields. A caller that inflated the layout itself can skip inflate and pass
 * the root straight to bind.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.lantavio.bwlbianqianban.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imageFm;

  @NonNull
  public final QMUIRoundButton tvCast;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoTime;

  public ItemVideoBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRadiusImageView imageFm, @NonNull QMUIRoundButton tvCast,
      @NonNull TextView tvVideoName, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.imageFm = imageFm;
    this.tvCast = tvCast;
    this.tvVideoName = tvVideoName;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout parameters, so this form
    // suits views that are added later by hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that container
    // without adding it. The addView below does the adding when asked.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run image_fm, tv_cast, tv_video_name, tv_video_size, tv_video_time. id always names
    // the latest one tried, so a break reports the first absent view.
    missingId: {
      id = R.id.image_fm;
      QMUIRadiusImageView imageFm = ViewBindings.findChildViewById(rootView, id);
      if (imageFm == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      QMUIRoundButton tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // The root must be a QMUIRoundLinearLayout, or the cast throws ClassCastException.
      return new ItemVideoBinding((QMUIRoundLinearLayout) rootView, imageFm, tvCast, tvVideoName,
          tvVideoSize, tvVideoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
