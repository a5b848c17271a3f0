package org.fensaren.todayintheword.widget;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view-model factory field that BaseFragment declares; subclass injectors call it.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(BaseFragment<?> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
