/*
 * Binds the fragment_home layout, which holds the same two ids as fragment_history_tab, a fragment
 * container and a MagicIndicator, but under a LinearLayout root. Both inflate methods defer to
 * bind. bind looks the views up in that order, casts the root to LinearLayout and throws naming
 * the first missing id.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Its fields match FragmentHistoryTabBinding except for the root type, so the two bindings cannot
 * stand in for each other.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MagicIndicator magicIndicator1;

  public FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull MagicIndicator magicIndicator1) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.magicIndicator1 = magicIndicator1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root, not the parent, reaches bind. The parent only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_container;
      // A missing fragment_container ends the lookups here, with id left pointing at
      // fragment_container for the error message.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.magic_indicator1;
      MagicIndicator magicIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator1 == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, fragmentContainer, magicIndicator1);
    }
    // getResourceName turns the stored id into its package, type and entry name, for example
    // com.lantavio.bwlbianqianban:id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
