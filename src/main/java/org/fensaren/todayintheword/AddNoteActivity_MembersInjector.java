/*
 * Copies the injected ViewModelProvider.Factory into AddNoteActivity's package-private field,
 * which is why this class shares its package.
 */
package org.fensaren.todayintheword;

import androidx.lifecycle.ViewModelProvider;

public final class AddNoteActivity_MembersInjector {
  private AddNoteActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(AddNoteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
