/*
 * Gives Dagger a factory for the Picasso-backed binding adapter, wrapping a single Picasso
 * provider. get() resolves that provider and passes the result to the package-private constructor
 * through newInstance. create() only wraps the provider, so nothing is resolved until get() is
 * called.
 */
package org.fensaren.todayintheword.widget.binding;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicassoImageViewBindingAdapter_Factory implements Factory<PicassoImageViewBindingAdapter> {
  private final Provider<Picasso> picassoProvider;

  public PicassoImageViewBindingAdapter_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public PicassoImageViewBindingAdapter get() {
    return newInstance(picassoProvider.get());
  }

  public static PicassoImageViewBindingAdapter_Factory create(Provider<Picasso> picassoProvider) {
    return new PicassoImageViewBindingAdapter_Factory(picassoProvider);
  }

  public static PicassoImageViewBindingAdapter newInstance(Picasso picasso) {
    return new PicassoImageViewBindingAdapter(picasso);
  }
}
