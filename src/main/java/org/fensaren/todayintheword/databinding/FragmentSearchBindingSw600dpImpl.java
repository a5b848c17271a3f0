package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout-sw600dp/fragment_search_0 variant of fragment_search. It has the same slots as FragmentSearchBindingImpl, so it binds the same way.
 */
public class FragmentSearchBindingSw600dpImpl extends FragmentSearchBindingImpl {

    public FragmentSearchBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
