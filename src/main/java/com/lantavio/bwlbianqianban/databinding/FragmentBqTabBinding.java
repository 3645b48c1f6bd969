/*
 * Holds typed references to the views of the fragment_bq_tab layout so callers can reach them
 * without findViewById. Either inflate overload builds the view tree and passes it to bind, which
 * finds each required child by id in a fixed order and then calls the constructor. bind can also
 * be called directly on a tree that is already inflated. A single absent id makes binding fail, so
 * callers never get a partly filled object.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding stays tied to
 * the tree it was built from; a re-inflated layout needs a new binding.
 */
public final class FragmentBqTabBinding implements ViewBinding {
  /** The root view of the layout file that this class inflates. */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView addIvVibrate;

  /** The add relative layout note. */
  @NonNull
  public final RelativeLayout addRlNote;

  @NonNull
  public final TextView addRlNotes;

  @NonNull
  public final ConstraintLayout andoirdxaaa;

  @NonNull
  public final RelativeLayout fedA;

  /** The text view for the home search. */
  @NonNull
  public final TextView homeTvSearch;

  /** The text view for the no data. */
  @NonNull
  public final TextView noDataTv1;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final TextView one;

  @NonNull
  public final RecyclerView rvRecycle;

  /** Frame Layout. */
  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView three;

  /** The text view to sort by time. */
  @NonNull
  public final TextView timeTvSort;

  @NonNull
  public final TextView titleTvSort;

  @NonNull
  public final TextView two;

  public FragmentBqTabBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addIvVibrate, @NonNull RelativeLayout addRlNote,
      @NonNull TextView addRlNotes, @NonNull ConstraintLayout andoirdxaaa,
      @NonNull RelativeLayout fedA, @NonNull TextView homeTvSearch, @NonNull TextView noDataTv1,
      @NonNull LinearLayout noLlData, @NonNull TextView one, @NonNull RecyclerView rvRecycle,
      @NonNull FrameLayout simpleContainer, @NonNull TextView textView2, @NonNull TextView three,
      @NonNull TextView timeTvSort, @NonNull TextView titleTvSort, @NonNull TextView two) {
    this.rootView = rootView;
    this.addIvVibrate = addIvVibrate;
    this.addRlNote = addRlNote;
    this.addRlNotes = addRlNotes;
    this.andoirdxaaa = andoirdxaaa;
    this.fedA = fedA;
    this.homeTvSearch = homeTvSearch;
    this.noDataTv1 = noDataTv1;
    this.noLlData = noLlData;
    this.one = one;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.textView2 = textView2;
    this.three = three;
    this.timeTvSort = timeTvSort;
    this.titleTvSort = titleTvSort;
    this.two = two;
  }

  /**
   * Narrowed from View to NestedScrollView so callers can use scroll-view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBqTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view yet; attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_bq_tab, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTabBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the first view that
    // was not found.
    int id;
    // Each null lookup breaks out of this labelled block; the return is reached only when all
    // sixteen lookups succeed, so the code after the block runs only for a failure.
    missingId: {
      id = R.id.add_iv_vibrate;
      // The result is typed by the assignment, so a view with this id but a different class throws
      // ClassCastException instead of the missing-view error.
      ImageView addIvVibrate = ViewBindings.findChildViewById(rootView, id);
      if (addIvVibrate == null) {
        break missingId;
      }

      id = R.id.add_rl_note;
      RelativeLayout addRlNote = ViewBindings.findChildViewById(rootView, id);
      if (addRlNote == null) {
        break missingId;
      }

      id = R.id.add_rl_notes;
      TextView addRlNotes = ViewBindings.findChildViewById(rootView, id);
      if (addRlNotes == null) {
        break missingId;
      }

      id = R.id.andoirdxaaa;
      ConstraintLayout andoirdxaaa = ViewBindings.findChildViewById(rootView, id);
      if (andoirdxaaa == null) {
        break missingId;
      }

      id = R.id.fed_a;
      RelativeLayout fedA = ViewBindings.findChildViewById(rootView, id);
      if (fedA == null) {
        break missingId;
      }

      id = R.id.home_tv_search;
      TextView homeTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeTvSearch == null) {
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

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.time_tv_sort;
      TextView timeTvSort = ViewBindings.findChildViewById(rootView, id);
      if (timeTvSort == null) {
        break missingId;
      }

      id = R.id.title_tv_sort;
      TextView titleTvSort = ViewBindings.findChildViewById(rootView, id);
      if (titleTvSort == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a NestedScrollView; any other root type
      // throws ClassCastException even if every child was found.
      return new FragmentBqTabBinding((NestedScrollView) rootView, addIvVibrate, addRlNote,
          addRlNotes, andoirdxaaa, fedA, homeTvSearch, noDataTv1, noLlData, one, rvRecycle,
          simpleContainer, textView2, three, timeTvSort, titleTvSort, two);
    }
    // Turns the numeric id into its full resource name; for example, a failed add_rl_note lookup
    // gives a message ending in com.lantavio.bwlbianqianban:id/add_rl_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
