/*
 * Declares the view fields and bindable variables for the item_notes_options_overlay layout: three
 * image buttons plus a view model and a note. The subclass implements the setters and uses the
 * values to drive the buttons' listeners, selected state and click forwarding. The static inflate
 * and bind overloads create or attach an instance for that layout. They use the default binding
 * component unless the caller passes one.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.notesanddevotions.NotesListViewModel;

public abstract class ItemNotesOptionsOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final ImageView pencilIcon;

  @NonNull
  public final ImageView trashBtn;

  /**
   * Both variables are filled only through the abstract setters; the getters return them as
   * stored.
   */
  @Bindable
  protected NotesListViewModel mViewModel;

  @Bindable
  protected Note mItem;

  /**
   * The three buttons arrive already located by the subclass and are kept in public final fields.
   */
  protected ItemNotesOptionsOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView moreBtn, ImageView pencilIcon, ImageView trashBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreBtn = moreBtn;
    this.pencilIcon = pencilIcon;
    this.trashBtn = trashBtn;
  }

  public abstract void setViewModel(@Nullable NotesListViewModel viewModel);

  @Nullable
  public NotesListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Note item);

  @Nullable
  public Note getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotesOptionsOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component; the overloads that take a component explicitly are
    // marked deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotesOptionsOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNotesOptionsOverlayBinding>inflateInternal(inflater, R.layout.item_notes_options_overlay, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNotesOptionsOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotesOptionsOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root with a null parent and without attaching it.
    return ViewDataBinding.<ItemNotesOptionsOverlayBinding>inflateInternal(inflater, R.layout.item_notes_options_overlay, null, false, component);
  }

  public static ItemNotesOptionsOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotesOptionsOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding result for the overlay layout to this type.
    return (ItemNotesOptionsOverlayBinding)bind(component, view, R.layout.item_notes_options_overlay);
  }
}
