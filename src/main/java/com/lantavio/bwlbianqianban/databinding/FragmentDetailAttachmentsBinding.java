/*
 * Binds fragment_detail_attachments, whose root is also its only bound view, so both fields refer
 * to the same ExpandableHeightGridView and no child lookup takes place.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantavio.bwlbianqianban.R;
import com.lantavio.bwlbianqianban.views.ExpandableHeightGridView;

public final class FragmentDetailAttachmentsBinding implements ViewBinding {
  /** The root view of the layout file that this class inflates. */
  @NonNull
  public final ExpandableHeightGridView rootView;

  @NonNull
  public final ExpandableHeightGridView gridview;

  public FragmentDetailAttachmentsBinding(@NonNull ExpandableHeightGridView rootView,
      @NonNull ExpandableHeightGridView gridview) {
    this.rootView = rootView;
    this.gridview = gridview;
  }

  @Override
  @NonNull
  public ExpandableHeightGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach rule as the other bindings: parent only supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_detail_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailAttachmentsBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no child lookup runs first to fail on a null root; a
    // null root is rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is reused as gridview; a root of any other class throws ClassCastException
    // here.
    ExpandableHeightGridView gridview = (ExpandableHeightGridView) rootView;

    // The same object is passed twice, so rootView and gridview are always the same instance.
    return new FragmentDetailAttachmentsBinding((ExpandableHeightGridView) rootView, gridview);
  }
}
