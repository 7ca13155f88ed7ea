/*
 * Supplies GSMNCalculateProfitUseCase to the dependency graph. The factory holds a provider of
 * GSMNNewInvestmentRepository, and get() takes one repository from it and hands it to newInstance,
 * which calls the use case constructor. create() builds the factory from a provider.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNCalculateProfitUseCase_Factory implements Factory<GSMNCalculateProfitUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNCalculateProfitUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new use case on every call; only the repository may be shared, depending on how its
   * provider is scoped.
   */
  @Override
  public GSMNCalculateProfitUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNCalculateProfitUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNCalculateProfitUseCase_Factory(repositoryProvider);
  }

  public static GSMNCalculateProfitUseCase newInstance(GSMNNewInvestmentRepository repository) {
    return new GSMNCalculateProfitUseCase(repository);
  }
}
