package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout/fragment_home_0 variant of fragment_home. It has the same slots as FragmentHomeBindingSw600dpImpl, so it binds the same way.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBindingSw600dpImpl {

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
