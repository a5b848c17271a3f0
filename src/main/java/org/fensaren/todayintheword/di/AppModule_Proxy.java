/*
 * Builds a new AppModule with its no-argument constructor; the private constructor keeps this
 * holder from being instantiated.
 */
package org.fensaren.todayintheword.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}
