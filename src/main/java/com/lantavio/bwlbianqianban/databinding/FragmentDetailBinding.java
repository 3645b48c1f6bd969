/*
 * Gives typed access to the views of the fragment_detail layout, so callers use fields instead of
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or calls bind on a view it already has. bind looks up each required id
 * in a fixed order, wraps the included detail content view in its own binding, and passes
 * everything to the constructor. A missing id stops the lookups and throws, so a returned instance
 * has every field set. The instance keeps no state beyond these references.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.neopixl.pixlui.components.edittext.EditText;
import com.lantavio.bwlbianqianban.R;
import com.lantavio.bwlbianqianban.views.ExpandableHeightGridView;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding. They all point at views inside the hierarchy under rootView.
 */
public final class FragmentDetailBinding implements ViewBinding {
  /**
   * The root of the inflated layout, typed as NestedScrollView because bind casts the passed view
   * to that type; getRoot returns it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout androidxB;

  @NonNull
  public final ConstraintLayout androidxBb;

  @NonNull
  public final TextView backIv;

  @NonNull
  public final TextView deleteTv;

  /**
   * Holds the stub itself. Once the stub is inflated it replaces itself in the hierarchy, so this
   * field then no longer points at a view on screen.
   */
  @NonNull
  public final ViewStub detailAttachmentsBelow;

  @NonNull
  public final ConstraintLayout detailRoot;

  /**
   * Typed as the pixlui EditText imported above, not android.widget.EditText, so a view of another
   * class under detail_tag would fail the cast inside bind.
   */
  @NonNull
  public final EditText detailTag;

  @NonNull
  public final EditText detailTitle;

  @NonNull
  public final RelativeLayout feedDe;

  /**
   * Holds the binding of the included layout with id fragment_detail_content, not a view; bind
   * builds it from that view, and its own fields reach the included views.
   */
  @NonNull
  public final FragmentDetailContentBinding fragmentDetailContent;

  @NonNull
  public final ExpandableHeightGridView gridview;

  /**
   * Written with its full name because the short name TextView already refers to the imported
   * android.widget.TextView.
   */
  @NonNull
  public final com.neopixl.pixlui.components.textview.TextView lastModification;

  @NonNull
  public final TextView lockTv;

  @NonNull
  public final LinearLayout mm;

  @NonNull
  public final LinearLayout operatorLl;

  @NonNull
  public final CardView photoIv;

  @NonNull
  public final TextView quXiao;

  @NonNull
  public final CardView recordIv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView settingCvTx;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final CoordinatorLayout snackbarPlaceholder;

  @NonNull
  public final TextView sssa;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewA;

  @NonNull
  public final TextView textViewB;

  @NonNull
  public final TextView textViewBb;

  @NonNull
  public final TextView textViewBbb;

  @NonNull
  public final TextView textViewTag;

  @NonNull
  public final ImageView videoIv;

  /**
   * Stores the arguments without any lookup or null check, so the non-null guarantee rests on the
   * caller; bind passes only views it has found.
   */
  public FragmentDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout androidxB, @NonNull ConstraintLayout androidxBb,
      @NonNull TextView backIv, @NonNull TextView deleteTv,
      @NonNull ViewStub detailAttachmentsBelow, @NonNull ConstraintLayout detailRoot,
      @NonNull EditText detailTag, @NonNull EditText detailTitle, @NonNull RelativeLayout feedDe,
      @NonNull FragmentDetailContentBinding fragmentDetailContent,
      @NonNull ExpandableHeightGridView gridview,
      @NonNull com.neopixl.pixlui.components.textview.TextView lastModification,
      @NonNull TextView lockTv, @NonNull LinearLayout mm, @NonNull LinearLayout operatorLl,
      @NonNull CardView photoIv, @NonNull TextView quXiao, @NonNull CardView recordIv,
      @NonNull TextView saveTv, @NonNull TextView settingCvTx,
      @NonNull FrameLayout simpleContainer, @NonNull CoordinatorLayout snackbarPlaceholder,
      @NonNull TextView sssa, @NonNull TextView textView2, @NonNull TextView textViewA,
      @NonNull TextView textViewB, @NonNull TextView textViewBb, @NonNull TextView textViewBbb,
      @NonNull TextView textViewTag, @NonNull ImageView videoIv) {
    this.rootView = rootView;
    this.androidxB = androidxB;
    this.androidxBb = androidxBb;
    this.backIv = backIv;
    this.deleteTv = deleteTv;
    this.detailAttachmentsBelow = detailAttachmentsBelow;
    this.detailRoot = detailRoot;
    this.detailTag = detailTag;
    this.detailTitle = detailTitle;
    this.feedDe = feedDe;
    this.fragmentDetailContent = fragmentDetailContent;
    this.gridview = gridview;
    this.lastModification = lastModification;
    this.lockTv = lockTv;
    this.mm = mm;
    this.operatorLl = operatorLl;
    this.photoIv = photoIv;
    this.quXiao = quXiao;
    this.recordIv = recordIv;
    this.saveTv = saveTv;
    this.settingCvTx = settingCvTx;
    this.simpleContainer = simpleContainer;
    this.snackbarPlaceholder = snackbarPlaceholder;
    this.sssa = sssa;
    this.textView2 = textView2;
    this.textViewA = textViewA;
    this.textViewB = textViewB;
    this.textViewBb = textViewBb;
    this.textViewBbb = textViewBbb;
    this.textViewTag = textViewTag;
    this.videoIv = videoIv;
  }

  /**
   * Returns the same root on every call; the return type narrows ViewBinding's View to
   * NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller has to add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attaching, so inflate returns the layout root
    // rather than the parent. Passing parent still lets the inflater build layout params that suit
    // that parent type.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the root has already been added to
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Checks the ids in the same order as the fields are declared, so when several views are missing
   * only the first one in this order is reported.
   */
  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label and the String local missingId further down share a name without conflict, since
    // Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.androidx_b;
      // findChildViewById searches the children of rootView, not rootView itself, so an id placed
      // on the root view would count as missing.
      ConstraintLayout androidxB = ViewBindings.findChildViewById(rootView, id);
      if (androidxB == null) {
        break missingId;
      }

      id = R.id.androidx_bb;
      ConstraintLayout androidxBb = ViewBindings.findChildViewById(rootView, id);
      if (androidxBb == null) {
        break missingId;
      }

      id = R.id.back_iv;
      TextView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.detail_attachments_below;
      ViewStub detailAttachmentsBelow = ViewBindings.findChildViewById(rootView, id);
      if (detailAttachmentsBelow == null) {
        break missingId;
      }

      id = R.id.detail_root;
      ConstraintLayout detailRoot = ViewBindings.findChildViewById(rootView, id);
      if (detailRoot == null) {
        break missingId;
      }

      id = R.id.detail_tag;
      EditText detailTag = ViewBindings.findChildViewById(rootView, id);
      if (detailTag == null) {
        break missingId;
      }

      id = R.id.detail_title;
      EditText detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.feed_de;
      RelativeLayout feedDe = ViewBindings.findChildViewById(rootView, id);
      if (feedDe == null) {
        break missingId;
      }

      id = R.id.fragment_detail_content;
      View fragmentDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDetailContent == null) {
        break missingId;
      }
      // The included view is bound at once, so a view missing inside the included layout makes
      // that bind throw with its own id, and gridview and the later ids are never checked.
      FragmentDetailContentBinding binding_fragmentDetailContent = FragmentDetailContentBinding.bind(fragmentDetailContent);

      id = R.id.gridview;
      ExpandableHeightGridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.last_modification;
      com.neopixl.pixlui.components.textview.TextView lastModification = ViewBindings.findChildViewById(rootView, id);
      if (lastModification == null) {
        break missingId;
      }

      id = R.id.lock_tv;
      TextView lockTv = ViewBindings.findChildViewById(rootView, id);
      if (lockTv == null) {
        break missingId;
      }

      id = R.id.mm;
      LinearLayout mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.operator_ll;
      LinearLayout operatorLl = ViewBindings.findChildViewById(rootView, id);
      if (operatorLl == null) {
        break missingId;
      }

      id = R.id.photo_iv;
      CardView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      id = R.id.qu_xiao;
      TextView quXiao = ViewBindings.findChildViewById(rootView, id);
      if (quXiao == null) {
        break missingId;
      }

      id = R.id.record_iv;
      CardView recordIv = ViewBindings.findChildViewById(rootView, id);
      if (recordIv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.setting_cv_tx;
      TextView settingCvTx = ViewBindings.findChildViewById(rootView, id);
      if (settingCvTx == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.snackbar_placeholder;
      CoordinatorLayout snackbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (snackbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.sssa;
      TextView sssa = ViewBindings.findChildViewById(rootView, id);
      if (sssa == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_a;
      TextView textViewA = ViewBindings.findChildViewById(rootView, id);
      if (textViewA == null) {
        break missingId;
      }

      id = R.id.textView_b;
      TextView textViewB = ViewBindings.findChildViewById(rootView, id);
      if (textViewB == null) {
        break missingId;
      }

      id = R.id.textView_bb;
      TextView textViewBb = ViewBindings.findChildViewById(rootView, id);
      if (textViewBb == null) {
        break missingId;
      }

      id = R.id.textView_bbb;
      TextView textViewBbb = ViewBindings.findChildViewById(rootView, id);
      if (textViewBbb == null) {
        break missingId;
      }

      id = R.id.textView_tag;
      TextView textViewTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewTag == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The cast throws ClassCastException if bind was
      // handed a root that is not a NestedScrollView.
      return new FragmentDetailBinding((NestedScrollView) rootView, androidxB, androidxBb, backIv,
          deleteTv, detailAttachmentsBelow, detailRoot, detailTag, detailTitle, feedDe,
          binding_fragmentDetailContent, gridview, lastModification, lockTv, mm, operatorLl,
          photoIv, quXiao, recordIv, saveTv, settingCvTx, simpleContainer, snackbarPlaceholder,
          sssa, textView2, textViewA, textViewB, textViewBb, textViewBbb, textViewTag, videoIv);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view. For example, if save_tv were absent the name would be
    // "com.lantavio.bwlbianqianban:id/save_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding, which keeps every field non-null for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
