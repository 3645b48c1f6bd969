/*
 * Holds typed references to the views of the activity_search layout, so callers do not have to
 * look them up by id again. Both inflate methods build the view tree and pass it to bind; a caller
 * can also give bind a root it already has. bind finds each required child by id in a fixed order.
 * It either returns a fully filled, unchangeable object or throws naming the first id it could not
 * find.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText homeEtSearch;

  @NonNull
  public final TextView homeTvSearch;

  @NonNull
  public final ImageView ivSgadBack;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout llAdpage;

  @NonNull
  public final View mainTop;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView noDataTv1;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView tvSgadTitle;

  /**
   * Stores each reference exactly as given and runs no checks, so code calling this directly must
   * supply non-null views itself.
   */
  public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText homeEtSearch,
      @NonNull TextView homeTvSearch, @NonNull ImageView ivSgadBack,
      @NonNull LinearLayout llAdpage, @NonNull View mainTop, @NonNull TextView noDataTv,
      @NonNull TextView noDataTv1, @NonNull LinearLayout noLlData, @NonNull RecyclerView rvRecycle,
      @NonNull FrameLayout simpleContainer, @NonNull TextView tvSgadTitle) {
    this.rootView = rootView;
    this.homeEtSearch = homeEtSearch;
    this.homeTvSearch = homeTvSearch;
    this.ivSgadBack = ivSgadBack;
    this.llAdpage = llAdpage;
    this.mainTop = mainTop;
    this.noDataTv = noDataTv;
    this.noDataTv1 = noDataTv1;
    this.noLlData = noLlData;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.tvSgadTitle = tvSgadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching, when requested, happens on the next line. If attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path
    // while id still holds the id that failed. Because the lookups run in this order, the first
    // absent view is the one reported.
    missingId: {
      id = R.id.home_et_search;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view has the id.
      EditText homeEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeEtSearch == null) {
        break missingId;
      }

      id = R.id.home_tv_search;
      TextView homeTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeTvSearch == null) {
        break missingId;
      }

      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast and reused, so a root that is not a LinearLayout
      // throws ClassCastException before the remaining lookups run.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.no_data_tv1;
      TextView noDataTv1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv1 == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivitySearchBinding((LinearLayout) rootView, homeEtSearch, homeTvSearch,
          ivSgadBack, llAdpage, mainTop, noDataTv, noDataTv1, noLlData, rvRecycle, simpleContainer,
          tvSgadTitle);
    }
    // getResourceName turns the numeric id into its full resource name (package:id/name), so the
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
