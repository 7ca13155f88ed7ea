/*
 * Supplies GSMNInvestmentSaveLocalDataUseCase to the dependency graph. The constructor stores a
 * provider of GSMNNewInvestmentRepository. get() resolves one repository and hands it to
 * newInstance, which calls the use case constructor. create() is the static way to build the
 * factory, and newInstance is usable when a repository is already resolved.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvestmentSaveLocalDataUseCase_Factory implements Factory<GSMNInvestmentSaveLocalDataUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNInvestmentSaveLocalDataUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new use case comes back on every call; the repository may or may not be the same object,
   * depending on its provider's scope.
   */
  @Override
  public GSMNInvestmentSaveLocalDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvestmentSaveLocalDataUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNInvestmentSaveLocalDataUseCase_Factory(repositoryProvider);
  }

  public static GSMNInvestmentSaveLocalDataUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNInvestmentSaveLocalDataUseCase(repository);
  }
}
