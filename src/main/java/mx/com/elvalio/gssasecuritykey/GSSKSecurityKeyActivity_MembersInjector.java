/*
 * Dagger members injector that fills GSSKSecurityKeyActivity's fields after the activity is
 * constructed. The session token manager goes through the shared GSSAActivity injector, then a
 * GSSKTokenManager and a Gson are set through this class's own static helpers. Each provider is
 * resolved once per injectMembers call.
 */
package mx.com.elvalio.gssasecuritykey;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager;
import mx.com.elvalio.gssaservicecoordinator.domain.usecases.GSSCSessionTokenManager;
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity_MembersInjector;

public final class GSSKSecurityKeyActivity_MembersInjector implements MembersInjector<GSSKSecurityKeyActivity> {
  private final Provider<GSSCSessionTokenManager> sessionTokenManagerProvider;

  private final Provider<GSSKTokenManager> tokenManagerProvider;

  private final Provider<Gson> gsonProvider;

  public GSSKSecurityKeyActivity_MembersInjector(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider,
      Provider<GSSKTokenManager> tokenManagerProvider, Provider<Gson> gsonProvider) {
    this.sessionTokenManagerProvider = sessionTokenManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GSSKSecurityKeyActivity> create(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider,
      Provider<GSSKTokenManager> tokenManagerProvider, Provider<Gson> gsonProvider) {
    return new GSSKSecurityKeyActivity_MembersInjector(sessionTokenManagerProvider, tokenManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(GSSKSecurityKeyActivity instance) {
    // The session token field is set through GSSAActivity's injector rather than here, so it is
    // assigned before the other two fields.
    GSSAActivity_MembersInjector.injectSessionTokenManager(instance, sessionTokenManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private, and it is set only after the
   * activity exists.
   */
  public static void injectTokenManager(GSSKSecurityKeyActivity instance,
      GSSKTokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * The same direct field write for the Gson instance, with no null check.
   */
  public static void injectGson(GSSKSecurityKeyActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
