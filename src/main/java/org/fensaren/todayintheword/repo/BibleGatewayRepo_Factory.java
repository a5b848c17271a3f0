/*
 * Supplies BibleGatewayRepo instances to Dagger from providers of a web service, a Firestore
 * repository and an analytics manager. get fetches one value from each provider and passes them to
 * newInstance in that order. create and newInstance offer static construction from providers or
 * from ready values.
 */
package org.fensaren.todayintheword.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.AnalyticsManager;
import org.fensaren.todayintheword.network.WebService;

public final class BibleGatewayRepo_Factory implements Factory<BibleGatewayRepo> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<FirestoreRepository> fsRepoProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BibleGatewayRepo_Factory(
      Provider<WebService> webServiceProvider,
      Provider<FirestoreRepository> fsRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.webServiceProvider = webServiceProvider;
    this.fsRepoProvider = fsRepoProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public BibleGatewayRepo get() {
    // A new repo is built on every call, with each dependency fetched fresh from its provider.
    return newInstance(webServiceProvider.get(), fsRepoProvider.get(), analyticsManagerProvider.get());
  }

  public static BibleGatewayRepo_Factory create(
      Provider<WebService> webServiceProvider,
      Provider<FirestoreRepository> fsRepoProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BibleGatewayRepo_Factory(
        webServiceProvider, fsRepoProvider, analyticsManagerProvider);
  }

  public static BibleGatewayRepo newInstance(
      WebService webService,
      FirestoreRepository fsRepo,
      AnalyticsManager analyticsManager) {
    return new BibleGatewayRepo(webService, fsRepo, analyticsManager);
  }
}
