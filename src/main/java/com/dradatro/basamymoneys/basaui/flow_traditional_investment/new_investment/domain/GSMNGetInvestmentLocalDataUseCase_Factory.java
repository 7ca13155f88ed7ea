/*
 * Supplies GSMNGetInvestmentLocalDataUseCase to the dependency graph. The constructor keeps a
 * provider of GSMNNewInvestmentRepository; get() asks it for a repository and forwards that to
 * newInstance, which calls the use case constructor. create() builds the factory from a provider,
 * and newInstance lets callers build the use case from a repository they already have.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNGetInvestmentLocalDataUseCase_Factory implements Factory<GSMNGetInvestmentLocalDataUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNGetInvestmentLocalDataUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a new use case; no use case instance is cached here, only the provider is
   * kept.
   */
  @Override
  public GSMNGetInvestmentLocalDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNGetInvestmentLocalDataUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNGetInvestmentLocalDataUseCase_Factory(repositoryProvider);
  }

  public static GSMNGetInvestmentLocalDataUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNGetInvestmentLocalDataUseCase(repository);
  }
}
