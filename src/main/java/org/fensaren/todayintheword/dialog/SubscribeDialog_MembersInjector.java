/*
 * Fills the newsletterManager field of a SubscribeDialog that already exists, taking the value
 * from a Provider when injectMembers runs. Nothing here constructs the dialog, so it must be
 * created before injection.
 */
package org.fensaren.todayintheword.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.fensaren.todayintheword.manager.NewsletterManager;

public final class SubscribeDialog_MembersInjector
    implements MembersInjector<SubscribeDialog> {
  private final Provider<NewsletterManager> newsletterManagerProvider;

  public SubscribeDialog_MembersInjector(
      Provider<NewsletterManager> newsletterManagerProvider) {
    this.newsletterManagerProvider = newsletterManagerProvider;
  }

  public static MembersInjector<SubscribeDialog> create(
      Provider<NewsletterManager> newsletterManagerProvider) {
    return new SubscribeDialog_MembersInjector(newsletterManagerProvider);
  }

  @Override
  public void injectMembers(SubscribeDialog instance) {
    // The provider is asked on every injection, so dialogs share one NewsletterManager only if the
    // provider returns the same instance each time.
    injectNewsletterManager(instance, newsletterManagerProvider.get());
  }

  public static void injectNewsletterManager(SubscribeDialog instance,
      NewsletterManager newsletterManager) {
    instance.newsletterManager = newsletterManager;
  }
}
