/*
 * Generates a Dagger Android subcomponent so AudioService can be member-injected.
 */
package org.fensaren.todayintheword.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import org.fensaren.todayintheword.media.AudioService

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun audioPlayerService(): AudioService

}
