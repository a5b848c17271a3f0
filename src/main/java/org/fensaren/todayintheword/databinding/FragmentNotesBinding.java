/*
 * Typed base for the notes layout. It holds public final view references handed in by a subclass
 * constructor, two bindable inputs (a NotesListViewModel and a Devotion item), and static
 * factories that create or attach the binding. Each factory without a component passes
 * DataBindingUtil's default component to its component-taking twin, and only the twins call into
 * ViewDataBinding with R.layout.fragment_notes. Subclasses decide how setViewModel and setItem
 * mark views for rebinding, while the getters just return the stored fields.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;

public abstract class FragmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addNoteBtn;

  @NonNull
  public final View background;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView date;

  @NonNull
  public final View div;

  @NonNull
  public final View divider0;

  @NonNull
  public final Group group1;

  @NonNull
  public final ConstraintLayout notesContainer;

  @NonNull
  public final RecyclerView notesRv;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected NotesListViewModel mViewModel;

  @Bindable
  protected Devotion mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addNoteBtn, View background, Barrier barrier, TextView date, View div,
      View divider0, Group group1, ConstraintLayout notesContainer, RecyclerView notesRv,
      TextView notesText, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteBtn = addNoteBtn;
    this.background = background;
    this.barrier = barrier;
    this.date = date;
    this.div = div;
    this.divider0 = divider0;
    this.group1 = group1;
    this.notesContainer = notesContainer;
    this.notesRv = notesRv;
    this.notesText = notesText;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The subclass stores the value and decides which views must be refreshed.
   */
  public abstract void setViewModel(@Nullable NotesListViewModel viewModel);

  @Nullable
  public NotesListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Devotion item);

  @Nullable
  public Devotion getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root is used only to
   * size its layout params, and it may be null.
   */
  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_notes instead of inflating a new one.
   */
  public static FragmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
