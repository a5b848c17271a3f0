package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout-sw600dp/fragment_register_0 variant of fragment_register. It has the same slots as FragmentRegisterBindingImpl, so it binds the same way.
 */
public class FragmentRegisterBindingSw600dpImpl extends FragmentRegisterBindingImpl {

    public FragmentRegisterBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
