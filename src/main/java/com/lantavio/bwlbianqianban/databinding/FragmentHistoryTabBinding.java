/*
 * Binds the fragment_history_tab layout, a FrameLayout root holding a container frame and a
 * MagicIndicator. Both inflate paths end in bind. bind looks up fragment_container, then
 * magic_indicator1, and throws on the first one missing, so callers never get a binding with a
 * null field.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHistoryTabBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as the library's MagicIndicator; a view of another class under magic_indicator1 would
   * fail the cast in bind.
   */
  @NonNull
  public final MagicIndicator magicIndicator1;

  public FragmentHistoryTabBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull MagicIndicator magicIndicator1) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.magicIndicator1 = magicIndicator1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so bind receives the layout root and
    // not the parent; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_history_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If fragment_container is missing, the block exits with id still set to it, and
    // magic_indicator1 is never looked up.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.magic_indicator1;
      MagicIndicator magicIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator1 == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, unlike FragmentHomeBinding, which expects a LinearLayout
      // root for the same two ids.
      return new FragmentHistoryTabBinding((FrameLayout) rootView, fragmentContainer,
          magicIndicator1);
    }
    // For example, with only the indicator missing, the message ends in
    // com.lantavio.bwlbianqianban:id/magic_indicator1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
