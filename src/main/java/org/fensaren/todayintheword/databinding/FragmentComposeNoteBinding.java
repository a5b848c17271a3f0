/*
 * Gives typed access to the compose-note layout's views and holds two bindable variables, the note
 * view model and the Note being shown. The no-component inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which inflate or bind
 * R.layout.fragment_compose_note. FragmentComposeNoteBindingImpl passes null for divider, and
 * FragmentComposeNoteBindingSw600dpImpl passes null for background, date and divider2. Those
 * fields can therefore be null, depending on which layout was inflated.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel;

public abstract class FragmentComposeNoteBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText editTextNote;

  @NonNull
  public final TextView save;

  /**
   * Set through the subclass's setViewModel, which also schedules the save button's color and
   * clickability to be refreshed.
   */
  @Bindable
  protected SingleNoteViewModel mViewModel;

  /**
   * The note whose content fills editTextNote; set through setItem.
   */
  @Bindable
  protected Note mItem;

  /**
   * Views arrive from the subclass already looked up; any view the inflated layout lacks arrives
   * as null.
   */
  protected FragmentComposeNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView cancel, TextView date, View divider, View divider2,
      EditText editTextNote, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cancel = cancel;
    this.date = date;
    this.divider = divider;
    this.divider2 = divider2;
    this.editTextNote = editTextNote;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable SingleNoteViewModel viewModel);

  @Nullable
  public SingleNoteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Note item);

  @Nullable
  public Note getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentComposeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComposeNoteBinding>inflateInternal(inflater, R.layout.fragment_compose_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComposeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<FragmentComposeNoteBinding>inflateInternal(inflater, R.layout.fragment_compose_note, null, false, component);
  }

  @NonNull
  public static FragmentComposeNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a compose-note layout.
    return (FragmentComposeNoteBinding)bind(component, view, R.layout.fragment_compose_note);
  }
}
