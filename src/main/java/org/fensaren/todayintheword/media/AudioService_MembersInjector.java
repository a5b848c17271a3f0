/*
 * Fills the injectable fields of an AudioService that already exists, rather than constructing it.
 * injectMembers resolves the MediaSession provider and then the MusicNotificationManager provider,
 * assigning each result straight to the matching field on the instance. The static inject methods
 * each do one of these assignments and can be used on their own. They assign the fields directly,
 * so those fields must be visible from this package.
 */
package org.fensaren.todayintheword.media;

import androidx.media3.session.MediaSession;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fensaren.todayintheword.media.notification.MusicNotificationManager;

public final class AudioService_MembersInjector implements MembersInjector<AudioService> {
  private final Provider<MediaSession> mediaSessionProvider;

  private final Provider<MusicNotificationManager> musicNotificationManagerProvider;

  public AudioService_MembersInjector(Provider<MediaSession> mediaSessionProvider,
      Provider<MusicNotificationManager> musicNotificationManagerProvider) {
    this.mediaSessionProvider = mediaSessionProvider;
    this.musicNotificationManagerProvider = musicNotificationManagerProvider;
  }

  public static MembersInjector<AudioService> create(Provider<MediaSession> mediaSessionProvider,
      Provider<MusicNotificationManager> musicNotificationManagerProvider) {
    return new AudioService_MembersInjector(mediaSessionProvider, musicNotificationManagerProvider);
  }

  @Override
  public void injectMembers(AudioService instance) {
    // Each call resolves both providers again, so injecting the same service twice replaces both
    // fields with whatever the providers return at that moment.
    injectMediaSession(instance, mediaSessionProvider.get());
    injectMusicNotificationManager(instance, musicNotificationManagerProvider.get());
  }

  /**
   * A plain field store with no null check: a null session is assigned as given.
   */
  public static void injectMediaSession(AudioService instance, MediaSession mediaSession) {
    instance.mediaSession = mediaSession;
  }

  public static void injectMusicNotificationManager(AudioService instance,
      MusicNotificationManager musicNotificationManager) {
    instance.musicNotificationManager = musicNotificationManager;
  }
}
