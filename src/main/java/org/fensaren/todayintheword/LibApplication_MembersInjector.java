/*
 * Holds one static setter for each of LibApplication's six injected fields, writing straight into
 * the package-private fields. The setters do not depend on each other. LibApplication.onCreate
 * reads dataBindingComponent and streakManager right after super.onCreate(), so those two must
 * already be written when that call returns.
 */
package org.fensaren.todayintheword;

import android.app.Service;

import dagger.android.DispatchingAndroidInjector;

import okhttp3.OkHttpClient;

import org.fensaren.todayintheword.di.AppComponent;
import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.manager.StreakManager;
import org.fensaren.todayintheword.widget.binding.LibDataBindingComponent;

/**
 * Sets LibApplication's injected fields; DaggerApplication's own injector is set through
 * DaggerApplication_MembersInjector.
 */
public final class LibApplication_MembersInjector {
  private LibApplication_MembersInjector() {
  }

  public static void injectAppComponent(LibApplication instance, AppComponent appComponent) {
    instance.appComponent = appComponent;
  }

  public static void injectDataBindingComponent(LibApplication instance,
      LibDataBindingComponent dataBindingComponent) {
    // LibApplication.onCreate installs this value with DataBindingUtil.setDefaultComponent, and
    // every binding inflated without an explicit component gets it from there.
    instance.dataBindingComponent = dataBindingComponent;
  }

  public static void injectOkHttpClient(LibApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectAnalyticsManager(LibApplication instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDispatchingServiceInjector(LibApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectStreakManager(LibApplication instance, StreakManager streakManager) {
    // updateStreak is called on this instance on every app start, right after injection.
    instance.streakManager = streakManager;
  }
}
