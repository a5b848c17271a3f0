/*
 * Fills the injectable fields of a BibleGatewayFragment once it exists. An instance holds four
 * providers, and injectMembers takes one value from each and hands it to a field setter. The
 * Android injector and the view-model factory are set through the injectors of the fragment's
 * parent classes. The preferences and audio manager fields are set by the two static methods here,
 * which can also be called on their own. Every injectMembers call asks each provider again.
 */
package org.fensaren.todayintheword.biblegateway;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AudioManager;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.BaseFragment_MembersInjector;

public final class BibleGatewayFragment_MembersInjector implements MembersInjector<BibleGatewayFragment> {
  /**
   * Providers are stored unresolved, so no dependency is created until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> prefsMgrProvider;

  private final Provider<AudioManager> audioManagerProvider;

  public BibleGatewayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> prefsMgrProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsMgrProvider = prefsMgrProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<BibleGatewayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> prefsMgrProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new BibleGatewayFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsMgrProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(BibleGatewayFragment instance) {
    // The parent classes' fields are set first and this class's own two fields last. Whether
    // repeated calls get the same objects depends on how each provider is scoped, not on this
    // code.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsMgr(instance, prefsMgrProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
  }

  /**
   * Assigns the field directly, so prefsMgr must be accessible from this package in
   * BibleGatewayFragment. The value is not checked, so a null argument leaves the field null.
   */
  public static void injectPrefsMgr(BibleGatewayFragment instance,
      SharedPreferencesManager prefsMgr) {
    instance.prefsMgr = prefsMgr;
  }

  public static void injectAudioManager(BibleGatewayFragment instance,
      AudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}
