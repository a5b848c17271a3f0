/*
 * Supplies the MutableLiveData<Boolean> that AppModule.provideMainActivityRunning returns. Whether
 * observers share one LiveData depends on the module or on component scoping, not on this class.
 */
package org.fensaren.todayintheword.di;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMainActivityRunningFactory implements Factory<MutableLiveData<Boolean>> {
  private final AppModule module;

  public AppModule_ProvideMainActivityRunningFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    // There is no stored instance, so each get() calls the module method anew.
    return provideMainActivityRunning(module);
  }

  public static AppModule_ProvideMainActivityRunningFactory create(AppModule module) {
    return new AppModule_ProvideMainActivityRunningFactory(module);
  }

  public static MutableLiveData<Boolean> provideMainActivityRunning(AppModule instance) {
    // checkNotNullFromProvides rejects a null LiveData; the Boolean it holds may still be unset.
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivityRunning());
  }
}
