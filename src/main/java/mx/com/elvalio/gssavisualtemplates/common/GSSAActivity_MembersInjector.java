/*
 * Sets the session token manager on a GSSAActivity. injectMembers gets a value from the provider
 * on each call and hands it to the static injectSessionTokenManager, which writes the activity's
 * lateinit field directly.
 */
package mx.com.elvalio.gssavisualtemplates.common;

import dagger.MembersInjector;
import javax.inject.Provider;
import mx.com.elvalio.gssaservicecoordinator.domain.usecases.GSSCSessionTokenManager;

public final class GSSAActivity_MembersInjector implements MembersInjector<GSSAActivity> {
  private final Provider<GSSCSessionTokenManager> sessionTokenManagerProvider;

  public GSSAActivity_MembersInjector(Provider<GSSCSessionTokenManager> sessionTokenManagerProvider) {
    this.sessionTokenManagerProvider = sessionTokenManagerProvider;
  }

  public static MembersInjector<GSSAActivity> create(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider) {
    return new GSSAActivity_MembersInjector(sessionTokenManagerProvider);
  }

  @Override
  public void injectMembers(GSSAActivity instance) {
    // Calls get() once per injection. Whether that returns a shared instance depends on the
    // provider's binding.
    injectSessionTokenManager(instance, sessionTokenManagerProvider.get());
  }

  public static void injectSessionTokenManager(GSSAActivity instance,
      GSSCSessionTokenManager sessionTokenManager) {
    instance.sessionTokenManager = sessionTokenManager;
  }
}
