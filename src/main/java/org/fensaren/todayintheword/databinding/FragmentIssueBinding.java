/*
 * Declares the view fields and variables of the issue screen's binding, plus the static ways to
 * obtain one. inflate builds R.layout.fragment_issue, and bind attaches to a view already inflated
 * from it. A subclass fills the view fields through the constructor and implements both abstract
 * setters; the getters only return the stored fields. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.issue.Issue;
import org.fensaren.todayintheword.issue.IssueViewModel;

public abstract class FragmentIssueBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView devotionDate;

  @NonNull
  public final ImageView devotionImage;

  @NonNull
  public final ConstraintLayout devotionMainContainer;

  @NonNull
  public final TextView devotionSubtitle;

  @NonNull
  public final TextView devotionText;

  @NonNull
  public final TextView devotionTitle;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view1;

  @NonNull
  public final View whiteLine;

  @NonNull
  public final WebView writerWebview;

  /**
   * Current issue, kept protected so subclass setters can store it. It is null until setIssue
   * runs.
   */
  @Bindable
  protected Issue mIssue;

  @Bindable
  protected IssueViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views are stored exactly
   * as passed, so a subclass must supply them in this parameter order.
   */
  protected FragmentIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calendarTitle, TextView devotionDate, ImageView devotionImage,
      ConstraintLayout devotionMainContainer, TextView devotionSubtitle, TextView devotionText,
      TextView devotionTitle, ImageView shareBtn, ScrollView sv, TextView title, View view1,
      View whiteLine, WebView writerWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarTitle = calendarTitle;
    this.devotionDate = devotionDate;
    this.devotionImage = devotionImage;
    this.devotionMainContainer = devotionMainContainer;
    this.devotionSubtitle = devotionSubtitle;
    this.devotionText = devotionText;
    this.devotionTitle = devotionTitle;
    this.shareBtn = shareBtn;
    this.sv = sv;
    this.title = title;
    this.view1 = view1;
    this.whiteLine = whiteLine;
    this.writerWebview = writerWebview;
  }

  public abstract void setIssue(@Nullable Issue issue);

  @Nullable
  public Issue getIssue() {
    return mIssue;
  }

  public abstract void setViewModel(@Nullable IssueViewModel viewModel);

  @Nullable
  public IssueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
   * Otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast relies on the binding created for R.layout.fragment_issue being of this type.
    return (FragmentIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_issue, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates without a parent, so the new root is not attached and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_issue, null, false, _bindingComponent);
  }

  /**
   * The view must come from the fragment_issue layout for the cast in the overload below to hold.
   */
  @NonNull
  public static FragmentIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentIssueBinding)bind(_bindingComponent, view, R.layout.fragment_issue);
  }
}
