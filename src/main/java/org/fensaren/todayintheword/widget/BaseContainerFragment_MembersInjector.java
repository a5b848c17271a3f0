package org.fensaren.todayintheword.widget;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view-model factory field that BaseContainerFragment declares; subclass injectors call it.
 */
public final class BaseContainerFragment_MembersInjector {
  private BaseContainerFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(BaseContainerFragment<?> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
