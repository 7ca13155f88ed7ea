/*
 * Dagger factory that builds a GSSMAGetInternationalStoresUseCase by pulling a GSSMARepository
 * from its provider each time get runs.
 */
package mx.com.elvalio.gssadashboard.newdashboard.marketplace.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.GSSMARepository;

public final class GSSMAGetInternationalStoresUseCase_Factory implements Factory<GSSMAGetInternationalStoresUseCase> {
  private final Provider<GSSMARepository> repositoryProvider;

  public GSSMAGetInternationalStoresUseCase_Factory(Provider<GSSMARepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSSMAGetInternationalStoresUseCase get() {
    // The provider is asked again on every call, so each use case gets whatever instance that
    // provider's scope yields.
    return newInstance(repositoryProvider.get());
  }

  public static GSSMAGetInternationalStoresUseCase_Factory create(
      Provider<GSSMARepository> repositoryProvider) {
    return new GSSMAGetInternationalStoresUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path, used when the repository is already at hand.
   */
  public static GSSMAGetInternationalStoresUseCase newInstance(GSSMARepository repository) {
    return new GSSMAGetInternationalStoresUseCase(repository);
  }
}
