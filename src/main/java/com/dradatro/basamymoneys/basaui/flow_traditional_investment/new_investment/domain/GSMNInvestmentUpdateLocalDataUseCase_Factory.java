/*
 * Supplies GSMNInvestmentUpdateLocalDataUseCase to the dependency graph. The factory keeps a
 * GSMNNewInvestmentRepository provider. get() fetches one repository from it and forwards it to
 * newInstance, which calls the use case constructor. create() builds the factory from a provider,
 * and newInstance builds the use case directly from a repository already at hand.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvestmentUpdateLocalDataUseCase_Factory implements Factory<GSMNInvestmentUpdateLocalDataUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNInvestmentUpdateLocalDataUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs a fresh use case; only the provider is held, so the repository's lifetime
   * is set by how that provider is scoped.
   */
  @Override
  public GSMNInvestmentUpdateLocalDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvestmentUpdateLocalDataUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNInvestmentUpdateLocalDataUseCase_Factory(repositoryProvider);
  }

  public static GSMNInvestmentUpdateLocalDataUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNInvestmentUpdateLocalDataUseCase(repository);
  }
}
