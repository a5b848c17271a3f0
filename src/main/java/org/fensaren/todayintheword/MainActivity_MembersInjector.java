/*
 * Writes MainActivity's three package-private injected fields: the view-model factory, the
 * analytics manager and the OIDC manager. Each setter touches only its own field, so the order
 * they run in has no effect.
 */
package org.fensaren.todayintheword;

import androidx.lifecycle.ViewModelProvider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.OIDCManager;

/**
 * Sets MainActivity's injected fields; the Android injector is set through
 * DaggerAppCompatActivity_MembersInjector.
 */
public final class MainActivity_MembersInjector {
  private MainActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsManager(MainActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectOidcManager(MainActivity instance, OIDCManager oidcManager) {
    instance.oidcManager = oidcManager;
  }
}
