/*
 * Defines the annotation that keys ViewModel map bindings by ViewModel class.
 */
package org.fensaren.todayintheword.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention and the METHOD target match its use on the binding methods; without a
 * modifier, only code in this package can use it.
 */
@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface ViewModelKey {
    /**
     * This single value becomes the map key, and the bound restricts it to ViewModel subclasses at
     * compile time.
     */
    Class<? extends ViewModel> value();
}
