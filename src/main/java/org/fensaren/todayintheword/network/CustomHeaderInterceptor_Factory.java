/*
 * Supplies CustomHeaderInterceptor instances for injection; having no dependencies, it uses one
 * shared factory, while get still builds a new interceptor on every call.
 */
package org.fensaren.todayintheword.network;

import dagger.internal.Factory;

public final class CustomHeaderInterceptor_Factory implements Factory<CustomHeaderInterceptor> {
  @Override
  public CustomHeaderInterceptor get() {
    return newInstance();
  }

  public static CustomHeaderInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomHeaderInterceptor newInstance() {
    return new CustomHeaderInterceptor();
  }

  /**
   * The holder class is initialized on first access, so the shared factory is only created when
   * create is first called.
   */
  private static final class InstanceHolder {
    private static final CustomHeaderInterceptor_Factory INSTANCE = new CustomHeaderInterceptor_Factory();
  }
}
