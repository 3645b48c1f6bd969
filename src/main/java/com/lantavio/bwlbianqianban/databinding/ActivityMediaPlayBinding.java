/*
 * Holds typed references for the activity_media_play layout: a LinearLayout root plus seven
 * children, namely an AspectRatioFrameLayout, two ImageViews, a media3 PlayerView, a
 * QMUIRoundButton and two TextViews. Both inflate overloads funnel into bind, which resolves every
 * child before constructing the object, so bind returns a binding only when all seven were found.
 * The fields are final and set once in the constructor.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.lantavio.bwlbianqianban.R;

public final class ActivityMediaPlayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mediaIvImage;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final QMUIRoundButton qmuiToufang;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMsg;

  public ActivityMediaPlayBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioFrameLayout flContent, @NonNull ImageView ivBack,
      @NonNull ImageView mediaIvImage, @NonNull PlayerView playerView,
      @NonNull QMUIRoundButton qmuiToufang, @NonNull TextView title, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.mediaIvImage = mediaIvImage;
    this.playerView = playerView;
    this.qmuiToufang = qmuiToufang;
    this.title = title;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added with addView when attachToParent is true; a
    // true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_media_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // id is set before every lookup so that breaking out of this block leaves it holding the first
    // missing view's ID, in the order fl_content, iv_back, media_iv_image, player_view,
    // qmui_toufang, title, tv_msg. If player_view is the first absent view, the last three are
    // never searched.
    missingId: {
      id = R.id.fl_content;
      AspectRatioFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.media_iv_image;
      ImageView mediaIvImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaIvImage == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.qmui_toufang;
      QMUIRoundButton qmuiToufang = ViewBindings.findChildViewById(rootView, id);
      if (qmuiToufang == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityMediaPlayBinding((LinearLayout) rootView, flContent, ivBack, mediaIvImage,
          playerView, qmuiToufang, title, tvMsg);
    }
    // Only reached after a break; getResourceName resolves id to its full resource name for the
    // exception text and itself throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
