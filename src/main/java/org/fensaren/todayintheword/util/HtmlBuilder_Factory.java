/*
 * Dagger factory that builds an HtmlBuilder from a context provider and a preferences provider.
 * get pulls from both providers on every call and hands the results to newInstance. Each new
 * instance therefore computes its font size from the preference saved at that moment. create only
 * stores the providers for later use.
 */
package org.fensaren.todayintheword.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HtmlBuilder_Factory implements Factory<HtmlBuilder> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public HtmlBuilder_Factory(Provider<Context> contextProvider,
                               Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public HtmlBuilder get() {
        return newInstance(contextProvider.get(),
                sharedPreferencesManagerProvider.get());
    }

    public static HtmlBuilder_Factory create(
            Provider<Context> contextProvider,
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new HtmlBuilder_Factory(
                contextProvider, sharedPreferencesManagerProvider);
    }

    public static HtmlBuilder newInstance(Context context, SharedPreferencesManager prefsMgr) {
        return new HtmlBuilder(context, prefsMgr);
    }
}
