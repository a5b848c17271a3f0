/*
 * Supplies a new DateUtil on each get. The factory itself holds no state, so create returns a
 * single lazily loaded instance from InstanceHolder.
 */
package org.fensaren.todayintheword.util;

import dagger.internal.Factory;

public final class DateUtil_Factory implements Factory<DateUtil> {
  @Override
  public DateUtil get() {
    return newInstance();
  }

  public static DateUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateUtil newInstance() {
    return new DateUtil();
  }

  private static final class InstanceHolder {
    private static final DateUtil_Factory INSTANCE = new DateUtil_Factory();
  }
}
