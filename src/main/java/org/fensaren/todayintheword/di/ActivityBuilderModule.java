/*
 * Tells Dagger-Android to give MainActivity and AddNoteActivity their own injector subcomponents,
 * each including FragmentBuilderModule so their fragments can be injected too.
 */
package org.fensaren.todayintheword.di;

import dagger.android.ContributesAndroidInjector;

import org.fensaren.todayintheword.AddNoteActivity;
import org.fensaren.todayintheword.MainActivity;

@dagger.Module
abstract class ActivityBuilderModule {
    /**
     * Each method body stays abstract; only the annotation and the return type matter, and they
     * produce a per-activity subcomponent.
     */
    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract AddNoteActivity bindAddNoteActivity();
}
