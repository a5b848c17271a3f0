/*
 * Supplies BookSelectionViewModel instances for Dagger. The view model takes no dependencies, so
 * create always returns one shared factory instance.
 */
package org.fensaren.todayintheword.biblegateway;

import dagger.internal.Factory;

public final class BookSelectionViewModel_Factory implements Factory<BookSelectionViewModel> {
  @Override
  public BookSelectionViewModel get() {
    return newInstance();
  }

  public static BookSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookSelectionViewModel newInstance() {
    return new BookSelectionViewModel();
  }

  /**
   * The holder class makes the JVM build the shared factory only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final BookSelectionViewModel_Factory INSTANCE = new BookSelectionViewModel_Factory();
  }
}
