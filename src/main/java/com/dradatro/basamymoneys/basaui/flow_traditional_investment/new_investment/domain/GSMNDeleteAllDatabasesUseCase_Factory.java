/*
 * Supplies GSMNDeleteAllDatabasesUseCase to the dependency graph from a stored
 * GSMNNewInvestmentRepository provider. get() resolves one repository and passes it to
 * newInstance, which calls the use case constructor. create() is the static way to build the
 * factory, and newInstance serves callers that already hold a repository.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNDeleteAllDatabasesUseCase_Factory implements Factory<GSMNDeleteAllDatabasesUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNDeleteAllDatabasesUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh use case is built on each call, while the repository instance comes from whatever
   * scoping its provider applies.
   */
  @Override
  public GSMNDeleteAllDatabasesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNDeleteAllDatabasesUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNDeleteAllDatabasesUseCase_Factory(repositoryProvider);
  }

  public static GSMNDeleteAllDatabasesUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNDeleteAllDatabasesUseCase(repository);
  }
}
