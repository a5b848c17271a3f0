/*
 * Dagger factory for LibDataBindingComponent. get asks the provider for a
 * GlideImageViewBindingAdapter and builds a new component with it through newInstance. The factory
 * itself caches nothing, so the Singleton scope is kept by whatever holds this factory. create
 * only wraps the provider.
 */
package org.fensaren.todayintheword.widget.binding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibDataBindingComponent_Factory implements Factory<LibDataBindingComponent> {
  private final Provider<GlideImageViewBindingAdapter> glideImageViewBindingAdapterProvider;

  public LibDataBindingComponent_Factory(
      Provider<GlideImageViewBindingAdapter> glideImageViewBindingAdapterProvider) {
    this.glideImageViewBindingAdapterProvider = glideImageViewBindingAdapterProvider;
  }

  @Override
  public LibDataBindingComponent get() {
    return newInstance(glideImageViewBindingAdapterProvider.get());
  }

  public static LibDataBindingComponent_Factory create(
      Provider<GlideImageViewBindingAdapter> glideImageViewBindingAdapterProvider) {
    return new LibDataBindingComponent_Factory(glideImageViewBindingAdapterProvider);
  }

  public static LibDataBindingComponent newInstance(
      GlideImageViewBindingAdapter glideImageViewBindingAdapter) {
    return new LibDataBindingComponent(glideImageViewBindingAdapter);
  }
}
