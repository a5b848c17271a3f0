/*
 * Holds typed references to the views of the fragment_devotion layout, including text views, a
 * check box, image views, a scroll view and a WebView. It also declares five bindable variables: a
 * ReadDevotionViewModel, a Devotion item, two LiveData<Boolean> values and an Issue. Callers
 * obtain an instance through inflate or bind, then supply the variables through the abstract
 * setters that a concrete subclass implements. Each getter returns the protected field behind its
 * variable.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.issue.Issue;
import org.fensaren.todayintheword.readdevotion.ReadDevotionViewModel;

/**
 * Abstract, so the object returned by inflate or bind is a subclass that implements the five
 * setters.
 */
public abstract class FragmentDevotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyLabel;

  @NonNull
  public final TextView applyLabelHtml;

  @NonNull
  public final Barrier barrierPray;

  @NonNull
  public final TextView completeStatusText;

  @NonNull
  public final AppCompatCheckBox devotionCheck;

  @NonNull
  public final TextView devotionDate;

  @NonNull
  public final ImageView devotionImage;

  @NonNull
  public final ConstraintLayout devotionMainContainer;

  @NonNull
  public final ConstraintLayout devotionMainContent;

  @NonNull
  public final TextView devotionSubtitle;

  @NonNull
  public final TextView devotionText;

  @NonNull
  public final TextView devotionTitle;

  @NonNull
  public final TextView devotionVerse;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView godeeperLabel;

  @NonNull
  public final TextView godeeperLabelHtml;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView playerControlBtn;

  @NonNull
  public final TextView prayLabel;

  @NonNull
  public final TextView prayLabelHtml;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view1;

  @NonNull
  public final View whiteLine;

  @NonNull
  public final TextView writeReflection;

  @NonNull
  public final WebView writerWebview;

  /**
   * These protected fields hold the current bindable variables; each is null until a subclass
   * assigns it, so every getter may return null.
   */
  @Bindable
  protected ReadDevotionViewModel mViewModel;

  @Bindable
  protected Devotion mItem;

  /**
   * Supplied as LiveData rather than a plain Boolean, so a concrete binding can observe it and
   * refresh views when its value changes, apart from changes to the view model.
   */
  @Bindable
  protected LiveData<Boolean> mStatus;

  /**
   * A second LiveData<Boolean>, set through setUserStatus independently of mStatus.
   */
  @Bindable
  protected LiveData<Boolean> mUserStatus;

  @Bindable
  protected Issue mIssue;

  /**
   * The views are fixed here and never reassigned; only the bindable fields above change
   * afterwards.
   */
  protected FragmentDevotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyLabel, TextView applyLabelHtml, Barrier barrierPray, TextView completeStatusText,
      AppCompatCheckBox devotionCheck, TextView devotionDate, ImageView devotionImage,
      ConstraintLayout devotionMainContainer, ConstraintLayout devotionMainContent,
      TextView devotionSubtitle, TextView devotionText, TextView devotionTitle,
      TextView devotionVerse, View divider1, TextView godeeperLabel, TextView godeeperLabelHtml,
      ConstraintLayout imageContainer, ImageView playerControlBtn, TextView prayLabel,
      TextView prayLabelHtml, ImageView shareBtn, Space spacer, ScrollView sv, TextView title,
      View view1, View whiteLine, TextView writeReflection, WebView writerWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyLabel = applyLabel;
    this.applyLabelHtml = applyLabelHtml;
    this.barrierPray = barrierPray;
    this.completeStatusText = completeStatusText;
    this.devotionCheck = devotionCheck;
    this.devotionDate = devotionDate;
    this.devotionImage = devotionImage;
    this.devotionMainContainer = devotionMainContainer;
    this.devotionMainContent = devotionMainContent;
    this.devotionSubtitle = devotionSubtitle;
    this.devotionText = devotionText;
    this.devotionTitle = devotionTitle;
    this.devotionVerse = devotionVerse;
    this.divider1 = divider1;
    this.godeeperLabel = godeeperLabel;
    this.godeeperLabelHtml = godeeperLabelHtml;
    this.imageContainer = imageContainer;
    this.playerControlBtn = playerControlBtn;
    this.prayLabel = prayLabel;
    this.prayLabelHtml = prayLabelHtml;
    this.shareBtn = shareBtn;
    this.spacer = spacer;
    this.sv = sv;
    this.title = title;
    this.view1 = view1;
    this.whiteLine = whiteLine;
    this.writeReflection = writeReflection;
    this.writerWebview = writerWebview;
  }

  /**
   * Each setter is left to a concrete subclass; its matching getter reads only the protected
   * field, so it reflects a set only if the subclass assigns that field.
   */
  public abstract void setViewModel(@Nullable ReadDevotionViewModel viewModel);

  @Nullable
  public ReadDevotionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Devotion item);

  @Nullable
  public Devotion getItem() {
    return mItem;
  }

  public abstract void setStatus(@Nullable LiveData<Boolean> status);

  @Nullable
  public LiveData<Boolean> getStatus() {
    return mStatus;
  }

  public abstract void setUserStatus(@Nullable LiveData<Boolean> userStatus);

  @Nullable
  public LiveData<Boolean> getUserStatus() {
    return mUserStatus;
  }

  public abstract void setIssue(@Nullable Issue issue);

  @Nullable
  public Issue getIssue() {
    return mIssue;
  }

  @NonNull
  public static FragmentDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_devotion fixes which view tree is inflated; with attachToRoot true the
    // result is added to root.
    return ViewDataBinding.<FragmentDevotionBinding>inflateInternal(inflater, R.layout.fragment_devotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places binding.getRoot() itself.
    return ViewDataBinding.<FragmentDevotionBinding>inflateInternal(inflater, R.layout.fragment_devotion, null, false, component);
  }

  @NonNull
  public static FragmentDevotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from fragment_devotion.
    return (FragmentDevotionBinding)bind(component, view, R.layout.fragment_devotion);
  }
}
