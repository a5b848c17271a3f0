/*
 * Base binding for the Bible Gateway screen. It holds the layout's views as final fields, plus two
 * bindable variables: the screen's view model and the current verse of the day. The getters read
 * the stored variables directly, while the abstract setters leave storage, dirty marking and
 * rebinding to the concrete subclass. The static inflate and bind helpers tie the class to
 * R.layout.fragment_bible_gateway, and overloads without a component forward to DataBindingUtil's
 * default one.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel;
import org.fensaren.todayintheword.data.biblegateway.VerseOfTheDay;

public abstract class FragmentBibleGatewayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioControlBtn;

  @NonNull
  public final View background;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final ImageView bibleTitleExpand;

  @NonNull
  public final Spinner bibleVersion;

  @NonNull
  public final ImageView bibleVersionExpand;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final WebView content;

  @NonNull
  public final View emptySpace;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final Group shareGroup;

  @NonNull
  public final View space;

  @NonNull
  public final TextView verseNext;

  @NonNull
  public final TextView versePrev;

  @Bindable
  protected BibleGatewayViewModel mViewModel;

  /**
   * Stored the same way as the view model. It stays null until setVerse is called, and getVerse
   * returns that null.
   */
  @Bindable
  protected VerseOfTheDay mVerse;

  /**
   * Views are given in the order the subclass passes them and are assigned once. barrierBottom and
   * shareGroup are ConstraintLayout helpers, not drawn views.
   */
  protected FragmentBibleGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioControlBtn, View background, Barrier barrierBottom, ImageView bibleTitleExpand,
      Spinner bibleVersion, ImageView bibleVersionExpand, TextView bookTitle, WebView content,
      View emptySpace, ImageView shareBtn, Group shareGroup, View space, TextView verseNext,
      TextView versePrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioControlBtn = audioControlBtn;
    this.background = background;
    this.barrierBottom = barrierBottom;
    this.bibleTitleExpand = bibleTitleExpand;
    this.bibleVersion = bibleVersion;
    this.bibleVersionExpand = bibleVersionExpand;
    this.bookTitle = bookTitle;
    this.content = content;
    this.emptySpace = emptySpace;
    this.shareBtn = shareBtn;
    this.shareGroup = shareGroup;
    this.space = space;
    this.verseNext = verseNext;
    this.versePrev = versePrev;
  }

  /**
   * Returns null before setViewModel is called, or after it is passed null.
   */
  @Nullable
  public BibleGatewayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BibleGatewayViewModel viewModel);

  @Nullable
  public VerseOfTheDay getVerse() {
    return mVerse;
  }

  public abstract void setVerse(@Nullable VerseOfTheDay verse);

  @NonNull
  public static FragmentBibleGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which can be null, and the four-argument form then does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleGatewayBinding>inflateInternal(inflater, R.layout.fragment_bible_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBibleGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentBibleGatewayBinding>inflateInternal(inflater, R.layout.fragment_bible_gateway, null, false, component);
  }

  public static FragmentBibleGatewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBibleGatewayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_bible_gateway.
    return (FragmentBibleGatewayBinding)bind(component, view, R.layout.fragment_bible_gateway);
  }
}
