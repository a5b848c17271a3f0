package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout-sw600dp/fragment_grow_0 variant of fragment_grow. It has the same slots as FragmentGrowBindingImpl, so it binds the same way.
 */
public class FragmentGrowBindingSw600dpImpl extends FragmentGrowBindingImpl {

    public FragmentGrowBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
