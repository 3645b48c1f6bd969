/*
 * Holds typed references into the activity_gallery layout. It has a LinearLayout root with a
 * media3 AspectRatioFrameLayout, a PlayerView, two ImageView and three TextView. inflate creates
 * the tree and passes its root to bind. bind resolves the seven ids in order and either builds the
 * binding from all of them or throws a NullPointerException naming the first id not found.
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

import com.lantavio.bwlbianqianban.R;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as the media3 AspectRatioFrameLayout, so the view with id fl_content must be that class.
   * Otherwise bind throws ClassCastException at this lookup.
   */
  @NonNull
  public final AspectRatioFrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mediaIvImage;

  @NonNull
  public final TextView nextTv;

  /**
   * A media3 PlayerView. The binding only holds the reference and sets no player on it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upTv;

  /**
   * bind passes the views in this parameter order, which matches the order of the lookups.
   */
  public ActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioFrameLayout flContent, @NonNull ImageView ivBack,
      @NonNull ImageView mediaIvImage, @NonNull TextView nextTv, @NonNull PlayerView playerView,
      @NonNull TextView title, @NonNull TextView upTv) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.mediaIvImage = mediaIvImage;
    this.nextTv = nextTv;
    this.playerView = playerView;
    this.title = title;
    this.upTv = upTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is this layout's LinearLayout rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the failing id here.
    int id;
    missingId: {
      id = R.id.fl_content;
      AspectRatioFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // iv_back is also the id name used by the device binding. Each binding searches only below
      // its own root, so the shared name does not clash.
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

      id = R.id.next_tv;
      TextView nextTv = ViewBindings.findChildViewById(rootView, id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.up_tv;
      TextView upTv = ViewBindings.findChildViewById(rootView, id);
      if (upTv == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check. It throws ClassCastException for any other root
      // type.
      return new ActivityGalleryBinding((LinearLayout) rootView, flContent, ivBack, mediaIvImage,
          nextTv, playerView, title, upTv);
    }
    // For example, if up_tv were absent, the message would end with
    // "com.lantavio.bwlbianqianban:id/up_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
