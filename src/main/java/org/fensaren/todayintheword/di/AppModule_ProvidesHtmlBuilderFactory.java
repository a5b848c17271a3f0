/*
 * Supplies HtmlBuilder by getting a Context and a SharedPreferencesManager from their providers
 * and passing both to AppModule.providesHtmlBuilder. The preferences come through the
 * SharedPreferencesManager factory, which itself needs a Context. AppComponent also declares
 * inject(HtmlBuilder), so an HtmlBuilder built here can additionally receive field injection.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.fensaren.todayintheword.util.HtmlBuilder;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

public final class AppModule_ProvidesHtmlBuilderFactory implements Factory<HtmlBuilder> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved only when get() runs, so a preferences manager is created lazily.
   */
  private final Provider<SharedPreferencesManager> preferencesManagerProvider;

  public AppModule_ProvidesHtmlBuilderFactory(AppModule module, Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public HtmlBuilder get() {
    // The Context is fetched before the preferences manager because arguments are evaluated left
    // to right; each call builds a new HtmlBuilder through the module.
    return providesHtmlBuilder(module, contextProvider.get(), preferencesManagerProvider.get());
  }

  public static AppModule_ProvidesHtmlBuilderFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    return new AppModule_ProvidesHtmlBuilderFactory(module, contextProvider, preferencesManagerProvider);
  }

  public static HtmlBuilder providesHtmlBuilder(AppModule instance, Context context,
      SharedPreferencesManager preferencesManager) {
    // A null HtmlBuilder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesHtmlBuilder(context, preferencesManager));
  }
}
