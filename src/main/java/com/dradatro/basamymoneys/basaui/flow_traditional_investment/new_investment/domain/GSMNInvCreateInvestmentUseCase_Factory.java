/*
 * Supplies GSMNInvCreateInvestmentUseCase to the dependency graph. The factory stores a
 * GSMNNewInvestmentRepository provider. get() draws one repository from it and passes it to
 * newInstance, which calls the use case constructor. create() is the static constructor for the
 * factory, and newInstance builds the use case straight from a repository.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvCreateInvestmentUseCase_Factory implements Factory<GSMNInvCreateInvestmentUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNInvCreateInvestmentUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is cached, so each call returns a new use case; repository sharing is decided by
   * its provider.
   */
  @Override
  public GSMNInvCreateInvestmentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvCreateInvestmentUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNInvCreateInvestmentUseCase_Factory(repositoryProvider);
  }

  public static GSMNInvCreateInvestmentUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNInvCreateInvestmentUseCase(repository);
  }
}
