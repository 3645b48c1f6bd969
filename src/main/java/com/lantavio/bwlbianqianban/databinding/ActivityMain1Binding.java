/*
 * Wraps the inflated activity_main1 layout, holding typed references to its LinearLayout root and
 * thirteen child views: a RecyclerView, four MaterialButtons, four TextViews, three Buttons and a
 * MaterialToolbar. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up every
 * child before it builds the object, so a binding made through bind never holds a missing view.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.lantavio.bwlbianqianban.R;

public final class ActivityMain1Binding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView iRecyclerView;

  @NonNull
  public final MaterialButton localAudio;

  @NonNull
  public final MaterialButton localImage;

  @NonNull
  public final MaterialButton localService;

  @NonNull
  public final MaterialButton localVideo;

  @NonNull
  public final TextView playPosition;

  @NonNull
  public final TextView playState;

  @NonNull
  public final TextView playVolume;

  @NonNull
  public final Button search;

  @NonNull
  public final Button startScreen;

  @NonNull
  public final Button stopScreen;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMsg;

  /**
   * Stores each reference exactly as given, with no checks of its own; the non-null guarantee
   * comes from bind, which calls this only after every lookup succeeded.
   */
  public ActivityMain1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView iRecyclerView, @NonNull MaterialButton localAudio,
      @NonNull MaterialButton localImage, @NonNull MaterialButton localService,
      @NonNull MaterialButton localVideo, @NonNull TextView playPosition,
      @NonNull TextView playState, @NonNull TextView playVolume, @NonNull Button search,
      @NonNull Button startScreen, @NonNull Button stopScreen, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.iRecyclerView = iRecyclerView;
    this.localAudio = localAudio;
    this.localImage = localImage;
    this.localService = localService;
    this.localVideo = localVideo;
    this.playPosition = playPosition;
    this.playState = playState;
    this.playVolume = playVolume;
    this.search = search;
    this.startScreen = startScreen;
    this.stopScreen = stopScreen;
    this.toolbar = toolbar;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; attaching happens
    // afterwards with addView. Passing attachToParent as true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id naming
    // the view that failed. Lookups run in a fixed order and stop at the first miss: if
    // local_image is absent, iRecyclerView and local_audio were already found, the later views are
    // never searched, and id equals R.id.local_image.
    missingId: {
      id = R.id.iRecyclerView;
      RecyclerView iRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (iRecyclerView == null) {
        break missingId;
      }

      id = R.id.local_audio;
      MaterialButton localAudio = ViewBindings.findChildViewById(rootView, id);
      if (localAudio == null) {
        break missingId;
      }

      id = R.id.local_image;
      MaterialButton localImage = ViewBindings.findChildViewById(rootView, id);
      if (localImage == null) {
        break missingId;
      }

      id = R.id.local_service;
      MaterialButton localService = ViewBindings.findChildViewById(rootView, id);
      if (localService == null) {
        break missingId;
      }

      id = R.id.local_video;
      MaterialButton localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
        break missingId;
      }

      id = R.id.play_position;
      TextView playPosition = ViewBindings.findChildViewById(rootView, id);
      if (playPosition == null) {
        break missingId;
      }

      id = R.id.play_state;
      TextView playState = ViewBindings.findChildViewById(rootView, id);
      if (playState == null) {
        break missingId;
      }

      id = R.id.play_volume;
      TextView playVolume = ViewBindings.findChildViewById(rootView, id);
      if (playVolume == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.start_screen;
      Button startScreen = ViewBindings.findChildViewById(rootView, id);
      if (startScreen == null) {
        break missingId;
      }

      id = R.id.stop_screen;
      Button stopScreen = ViewBindings.findChildViewById(rootView, id);
      if (stopScreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityMain1Binding((LinearLayout) rootView, iRecyclerView, localAudio,
          localImage, localService, localVideo, playPosition, playState, playVolume, search,
          startScreen, stopScreen, toolbar, tvMsg);
    }
    // Turns the numeric id into its resource name for the message; Resources.getResourceName
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
