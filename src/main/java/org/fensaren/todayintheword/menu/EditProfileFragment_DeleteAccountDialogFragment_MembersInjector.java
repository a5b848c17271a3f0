/*
 * Fills the injected fields of EditProfileFragment.DeleteAccountDialogFragment. injectMembers
 * first resolves the DispatchingAndroidInjector and hands it to the DaggerDialogFragment base
 * injector. It then resolves the ViewModelProvider.Factory and assigns it to the dialog's
 * package-visible viewModelFactory field. The dialog's onCreate builds its ViewModelProvider from
 * that factory, so injection must finish before onCreate runs.
 */
package org.fensaren.todayintheword.menu;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_DeleteAccountDialogFragment_MembersInjector implements MembersInjector<EditProfileFragment.DeleteAccountDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileFragment_DeleteAccountDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment.DeleteAccountDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditProfileFragment_DeleteAccountDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(
      EditProfileFragment.DeleteAccountDialogFragment instance) {
    // The base-class field is set first, and then the dialog's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EditProfileFragment.DeleteAccountDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment, which works because viewModelFactory has package access and this class
    // is in the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
