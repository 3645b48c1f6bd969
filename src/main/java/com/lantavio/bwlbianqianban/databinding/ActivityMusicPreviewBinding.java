/*
 * Binds the activity_music_preview layout, whose root must be a FrameLayout, to its two required
 * children, a TextView and a SeekBar. inflate loads the layout and hands it to bind, which either
 * finds both children or throws naming the first one absent.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ActivityMusicPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView curPlayPosition;

  @NonNull
  public final SeekBar seekBar;

  public ActivityMusicPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView curPlayPosition, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.curPlayPosition = curPlayPosition;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root itself when asked; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_music_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPreviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run curPlayPosition first, then seekBar, and id tracks the current one; if both are
    // absent the message names curPlayPosition only.
    missingId: {
      id = R.id.curPlayPosition;
      TextView curPlayPosition = ViewBindings.findChildViewById(rootView, id);
      if (curPlayPosition == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new ActivityMusicPreviewBinding((FrameLayout) rootView, curPlayPosition, seekBar);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
