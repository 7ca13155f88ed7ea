/*
 * Dagger factory for GSMNGetCurrentBeneficiaryUseCase, which builds it on a
 * GSMNNewInvestmentRepository. The stored provider is resolved inside get(), and the result is
 * passed to newInstance. The static create() and newInstance let callers build a factory or the
 * use case without an instance of this class.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNGetCurrentBeneficiaryUseCase_Factory implements Factory<GSMNGetCurrentBeneficiaryUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNGetCurrentBeneficiaryUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNGetCurrentBeneficiaryUseCase get() {
    // Every call constructs a fresh use case, while the repository instance is whatever the
    // provider returns, shared or new.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNGetCurrentBeneficiaryUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNGetCurrentBeneficiaryUseCase_Factory(repositoryProvider);
  }

  public static GSMNGetCurrentBeneficiaryUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNGetCurrentBeneficiaryUseCase(repository);
  }
}
