/*
 * Supplies BookListViewModel instances for dependency injection. get() takes an AnalyticsManager
 * from the held provider and passes it to newInstance, which calls the package-private
 * constructor, so each get() builds a new view model.
 */
package org.fensaren.todayintheword.biblegateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;

public final class BookListViewModel_Factory implements Factory<BookListViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BookListViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public BookListViewModel get() {
    return newInstance(analyticsManagerProvider.get());
  }

  /**
   * Does the same as the constructor; it is the static entry point for building the factory.
   */
  public static BookListViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BookListViewModel_Factory(analyticsManagerProvider);
  }

  public static BookListViewModel newInstance(AnalyticsManager analyticsManager) {
    return new BookListViewModel(analyticsManager);
  }
}
