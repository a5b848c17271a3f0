/*
 * Builds BookSelectionTabletViewModel instances for Dagger, calling the analytics provider once on
 * each get call and passing the result to the view model's constructor.
 */
package org.fensaren.todayintheword.biblegateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;

public final class BookSelectionTabletViewModel_Factory implements Factory<BookSelectionTabletViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BookSelectionTabletViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public BookSelectionTabletViewModel get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static BookSelectionTabletViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BookSelectionTabletViewModel_Factory(analyticsManagerProvider);
  }

  /**
   * Builds the view model directly from an AnalyticsManager the caller already holds, without
   * going through a provider.
   */
  public static BookSelectionTabletViewModel newInstance(AnalyticsManager analyticsManager) {
    return new BookSelectionTabletViewModel(analyticsManager);
  }
}
