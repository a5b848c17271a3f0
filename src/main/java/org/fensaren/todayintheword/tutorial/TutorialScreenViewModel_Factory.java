/*
 * Dependency-free Dagger factory for TutorialScreenViewModel. create() returns one shared factory,
 * while get() and newInstance() build a new view model on each call.
 */
package org.fensaren.todayintheword.tutorial;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialScreenViewModel_Factory implements Factory<TutorialScreenViewModel> {
  @Override
  public TutorialScreenViewModel get() {
    return newInstance();
  }

  public static TutorialScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialScreenViewModel newInstance() {
    return new TutorialScreenViewModel();
  }

  // The holder class delays building the shared factory until create() first touches it. Class
  // initialization makes that creation happen exactly once.
  private static final class InstanceHolder {
    private static final TutorialScreenViewModel_Factory INSTANCE = new TutorialScreenViewModel_Factory();
  }
}
