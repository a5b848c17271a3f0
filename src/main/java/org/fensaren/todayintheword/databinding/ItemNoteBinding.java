/*
 * Declares the typed view references and bindable variables for the item_note layout, and supplies
 * static factories that inflate or bind that layout. Callers get an instance through inflate or
 * bind, then set item, viewModel and show through the abstract setters. They read the views
 * directly from the public fields. The setters are abstract so a subclass decides how a change
 * marks the layout for rebinding. The getters only return the protected fields that those setters
 * fill.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;

public abstract class ItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final View blankView;

  @NonNull
  public final ImageView editNote;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final ImageView options;

  /**
   * Binding of the included options overlay layout, exposed so callers can reach its buttons and
   * its root view.
   */
  @NonNull
  public final ItemNotesOptionsOverlayBinding optionsOverlay;

  /**
   * Filled by setItem; the subclass reads its content for the text and its timestamp for overlay
   * visibility and clicks.
   */
  @Bindable
  protected Note mItem;

  @Bindable
  protected NotesListViewModel mViewModel;

  /**
   * Observable flag that the subclass combines with a timestamp match to decide whether the
   * overlay is shown.
   */
  @Bindable
  protected LiveData<Boolean> mShow;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored unchanged in the public final fields.
   */
  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blankView, ImageView editNote, TextView noteText, ImageView options,
      ItemNotesOptionsOverlayBinding optionsOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.editNote = editNote;
    this.noteText = noteText;
    this.options = options;
    this.optionsOverlay = optionsOverlay;
  }

  public abstract void setItem(@Nullable Note item);

  @Nullable
  public Note getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NotesListViewModel viewModel);

  @Nullable
  public NotesListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShow(@Nullable LiveData<Boolean> show);

  @Nullable
  public LiveData<Boolean> getShow() {
    return mShow;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the library's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created without being attached to any
    // container.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding result for the item_note layout to this type.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
