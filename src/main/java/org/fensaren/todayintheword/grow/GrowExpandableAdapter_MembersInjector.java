/*
 * Fills GrowExpandableAdapter's package-visible picasso field: injectMembers gets a Picasso from
 * the provider on each call and assigns it through injectPicasso. The adapter's constructor does
 * not set the field, so an adapter must pass through here before any row is bound.
 */
package org.fensaren.todayintheword.grow;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrowExpandableAdapter_MembersInjector implements MembersInjector<GrowExpandableAdapter> {
  private final Provider<Picasso> picassoProvider;

  public GrowExpandableAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<GrowExpandableAdapter> create(Provider<Picasso> picassoProvider) {
    return new GrowExpandableAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(GrowExpandableAdapter instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectPicasso(GrowExpandableAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
