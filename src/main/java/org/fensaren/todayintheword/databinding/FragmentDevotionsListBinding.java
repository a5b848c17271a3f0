/*
 * Declares the binding for the fragment_devotions_list layout, which exposes its single
 * RecyclerView, notesRv. It also provides static factories that inflate the layout or bind an
 * existing view. The overloads without a component fall back to the default data binding component
 * and delegate to the deprecated ones. Those pass this layout's id to inflateInternal or bind.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.R;

public abstract class FragmentDevotionsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notesRv;

  protected FragmentDevotionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notesRv) {
    // The subclass decides _localFieldCount; notesRv is stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.notesRv = notesRv;
  }

  @NonNull
  public static FragmentDevotionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevotionsListBinding>inflateInternal(inflater, R.layout.fragment_devotions_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevotionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned without being added to any
    // view group.
    return ViewDataBinding.<FragmentDevotionsListBinding>inflateInternal(inflater, R.layout.fragment_devotions_list, null, false, component);
  }

  @NonNull
  public static FragmentDevotionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the base bind looks up the binding for this layout id
    // before the cast.
    return (FragmentDevotionsListBinding)bind(component, view, R.layout.fragment_devotions_list);
  }
}
