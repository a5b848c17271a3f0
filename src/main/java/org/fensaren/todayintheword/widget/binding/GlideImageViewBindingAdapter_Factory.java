/*
 * Dagger factory for GlideImageViewBindingAdapter, which needs no dependencies. create always
 * returns one shared factory, held in a holder class and made on first use, but each get call
 * builds a new adapter.
 */
package org.fensaren.todayintheword.widget.binding;

import dagger.internal.Factory;

public final class GlideImageViewBindingAdapter_Factory implements Factory<GlideImageViewBindingAdapter> {
  @Override
  public GlideImageViewBindingAdapter get() {
    return newInstance();
  }

  public static GlideImageViewBindingAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlideImageViewBindingAdapter newInstance() {
    return new GlideImageViewBindingAdapter();
  }

  private static final class InstanceHolder {
    private static final GlideImageViewBindingAdapter_Factory INSTANCE = new GlideImageViewBindingAdapter_Factory();
  }
}
