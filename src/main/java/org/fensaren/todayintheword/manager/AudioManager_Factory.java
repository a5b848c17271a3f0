/*
 * Builds AudioManager objects for Dagger. Each get() resolves a Context and an AudioServiceHandler
 * from their providers and passes them to newInstance, which holds the only constructor call.
 * create wraps the two providers in a new factory.
 */
package org.fensaren.todayintheword.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.fensaren.todayintheword.media.AudioServiceHandler;

public final class AudioManager_Factory implements Factory<AudioManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioServiceHandler> mediaHandlerProvider;

  public AudioManager_Factory(Provider<Context> contextProvider,
      Provider<AudioServiceHandler> mediaHandlerProvider) {
    this.contextProvider = contextProvider;
    this.mediaHandlerProvider = mediaHandlerProvider;
  }

  @Override
  public AudioManager get() {
    // Both providers are asked again on every call, so scoping decides whether instances are
    // shared.
    return newInstance(contextProvider.get(), mediaHandlerProvider.get());
  }

  public static AudioManager_Factory create(Provider<Context> contextProvider,
      Provider<AudioServiceHandler> mediaHandlerProvider) {
    return new AudioManager_Factory(contextProvider, mediaHandlerProvider);
  }

  /**
   * Argument order must match AudioManager's constructor.
   */
  public static AudioManager newInstance(Context context, AudioServiceHandler mediaHandler) {
    return new AudioManager(context, mediaHandler);
  }
}
