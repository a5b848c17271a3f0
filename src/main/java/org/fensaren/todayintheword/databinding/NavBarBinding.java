/*
 * Declares the views of the nav_bar layout and its MainViewModel variable. Static factories
 * inflate or bind that layout, either through DataBindingUtil's default component or a supplied
 * one. A concrete subclass fills the fields and performs the bindings.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.MainViewModel;

/**
 * All view fields are final and set once in the constructor, so a binding keeps the same view
 * references for its lifetime.
 */
public abstract class NavBarBinding extends ViewDataBinding {

    // bindable view models
    @Bindable protected MainViewModel mViewModel;

    // bindable methods
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    /**
     * Returns the last value passed to setViewModel, or null before any is set.
     */
    @Nullable
    public MainViewModel getViewModel() { return mViewModel; }

    // view holders
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomNavMenu;
    @NonNull
    public final android.widget.ImageView menuBible;
    @NonNull
    public final android.widget.ImageView menuGive;
    @NonNull
    public final android.widget.ImageView menuGrow;
    @NonNull
    public final android.widget.ImageView menuHome;
    @NonNull
    public final android.widget.ImageView menuNotes;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected NavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            @NonNull  androidx.constraintlayout.widget.ConstraintLayout bottomNavMenu,
                            @NonNull  android.widget.ImageView menuBible,
                            @NonNull  android.widget.ImageView menuGive,
                            @NonNull  android.widget.ImageView menuGrow,
                            @NonNull  android.widget.ImageView menuHome,
                            @NonNull  android.widget.ImageView menuNotes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavMenu = bottomNavMenu;
        this.menuBible = menuBible;
        this.menuGive = menuGive;
        this.menuGrow = menuGrow;
        this.menuHome = menuHome;
        this.menuNotes = menuNotes;
    }

    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component argument selects which DataBindingComponent supplies instance binding
        // adapters; the overloads without it pass the default.
        return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, org.fensaren.todayintheword.R.layout.nav_bar, null, false, component);
    }

    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, org.fensaren.todayintheword.R.layout.nav_bar, root, attachToRoot, component);
    }

    /**
     * The view should be the root of an inflated nav_bar layout; the default component is used.
     */
    public static NavBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavBarBinding)bind(component, view, org.fensaren.todayintheword.R.layout.nav_bar);
    }


}
