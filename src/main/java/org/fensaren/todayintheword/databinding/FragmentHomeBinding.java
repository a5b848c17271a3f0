/*
 * Base binding for the home screen. A subclass passes the views it found and two nested bindings
 * to the constructor, which stores them in final fields. The two ItemHomeLabelBinding fields are
 * bindings for included label layouts, so the label's own views are reached through them rather
 * than directly. The view model is written by the subclass's setViewModel and read back by
 * getViewModel. The static inflate and bind overloads create or wrap a view from
 * R.layout.fragment_home, and they use DataBindingUtil's default component when none is given.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home. Each final field holds one view from that layout and is set
 * once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final CardView discussionCard;

  @NonNull
  public final TextView discussionTxt;

  /**
   * A separate binding object, so refreshing this binding's fields does not replace it.
   */
  @NonNull
  public final ItemHomeLabelBinding discussionsLabel;

  @NonNull
  public final LinearLayout linksHolder;

  @NonNull
  public final MaterialButton newsletterBtn;

  @NonNull
  public final MaterialButton partnerBtn;

  @NonNull
  public final MaterialButton questionBtn;

  @NonNull
  public final LinearLayout socialHolder;

  @NonNull
  public final ItemHomeLabelBinding verseLabel;

  @NonNull
  public final ViewPager2 verseViewpager;

  /**
   * Protected so subclasses can assign it; getViewModel returns it unchanged, and it is null
   * before any model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShare, CardView discussionCard, TextView discussionTxt,
      ItemHomeLabelBinding discussionsLabel, LinearLayout linksHolder, MaterialButton newsletterBtn,
      MaterialButton partnerBtn, MaterialButton questionBtn, LinearLayout socialHolder,
      ItemHomeLabelBinding verseLabel, ViewPager2 verseViewpager) {
    // The count is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.discussionCard = discussionCard;
    this.discussionTxt = discussionTxt;
    this.discussionsLabel = discussionsLabel;
    this.linksHolder = linksHolder;
    this.newsletterBtn = newsletterBtn;
    this.partnerBtn = partnerBtn;
    this.questionBtn = questionBtn;
    this.socialHolder = socialHolder;
    this.verseLabel = verseLabel;
    this.verseViewpager = verseViewpager;
  }

  /**
   * Concrete subclasses decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller adds the view to a container and its layout parameters are
    // resolved then.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_home.
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
