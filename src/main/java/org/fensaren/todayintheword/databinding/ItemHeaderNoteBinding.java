/*
 * Same shape as the devotion header binding, but tied to layout item_header_note: it exposes a
 * single title TextView and no bindable variables. Inflate and bind overloads that omit a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins,
 * which do the actual work against R.layout.item_header_note.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public abstract class ItemHeaderNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected ItemHeaderNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemHeaderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated layout is added to root as part of
    // inflation and the binding is still returned.
    return ViewDataBinding.<ItemHeaderNoteBinding>inflateInternal(inflater, R.layout.item_header_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderNoteBinding>inflateInternal(inflater, R.layout.item_header_note, null, false, component);
  }

  public static ItemHeaderNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the view was inflated
    // from item_header_note.
    return (ItemHeaderNoteBinding)bind(component, view, R.layout.item_header_note);
  }
}
