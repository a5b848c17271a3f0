package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout-sw600dp/fragment_container_0 variant of fragment_container. It has the same slots as FragmentContainerBindingImpl, so it binds the same way.
 */
public class FragmentContainerBindingSw600dpImpl extends FragmentContainerBindingImpl {

    public FragmentContainerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
