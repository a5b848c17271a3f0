/*
 * Builds NotesDevotionsViewModel instances for dependency injection, taking an analytics manager
 * from its provider on each get call. create wraps a provider, and newInstance takes a manager
 * that is already resolved.
 */
package org.fensaren.todayintheword.notesanddevotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;

public final class NotesDevotionsViewModel_Factory implements Factory<NotesDevotionsViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NotesDevotionsViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public NotesDevotionsViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever instance it
    // supplies at that moment.
    return newInstance(analyticsManagerProvider.get());
  }

  public static NotesDevotionsViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NotesDevotionsViewModel_Factory(analyticsManagerProvider);
  }

  public static NotesDevotionsViewModel newInstance(AnalyticsManager analyticsManager) {
    return new NotesDevotionsViewModel(analyticsManager);
  }
}
