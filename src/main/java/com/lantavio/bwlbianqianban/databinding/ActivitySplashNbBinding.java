/*
 * Collects typed references to the activity_splash_nb layout, whose FrameLayout root holds nine
 * required children, including two FrameLayout containers, a ProgressBar and a ConstraintLayout.
 * Both inflate methods end in bind, so the same lookup and failure rules apply whichever entry
 * point is used. bind checks the ids in a fixed order. It either returns a fully populated binding
 * or throws naming the first id it could not find.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ActivitySplashNbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer1;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTips;

  /**
   * Assigns the references unchanged; bind is the only path shown that guarantees they are
   * non-null.
   */
  public ActivitySplashNbBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer, @NonNull FrameLayout splashAdContainer1,
      @NonNull TextView tvHint, @NonNull TextView tvRefresh, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.splashAdContainer1 = splashAdContainer1;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
    this.tvTips = tvTips;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, the root's actual type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so it only uses parent for layout parameters; attaching is done
    // by hand, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash_nb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNbBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out here with id still pointing at the failed resource, so the order
    // below sets which missing view is named.
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      // A separate id from splash_ad_container; both containers must exist for bind to succeed.
      id = R.id.splash_ad_container1;
      FrameLayout splashAdContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer1 == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivitySplashNbBinding((FrameLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, pbProgress, splashAdContainer, splashAdContainer1, tvHint, tvRefresh,
          tvTips);
    }
    // getResourceName converts the failed id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
