/*
 * Dagger factory for GSMNUpdateCurrentBeneficiaryUseCase, which uses GSMNNewInvestmentRepository.
 * get() resolves the repository through the stored provider and hands it to newInstance. create()
 * wraps a provider, and newInstance builds the use case from an existing repository.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNUpdateCurrentBeneficiaryUseCase_Factory implements Factory<GSMNUpdateCurrentBeneficiaryUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNUpdateCurrentBeneficiaryUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNUpdateCurrentBeneficiaryUseCase get() {
    // The provider is asked on every call, so each call yields a new use case. Any sharing with
    // the save and get current-beneficiary use cases comes only from the provider's scoping.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNUpdateCurrentBeneficiaryUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNUpdateCurrentBeneficiaryUseCase_Factory(repositoryProvider);
  }

  public static GSMNUpdateCurrentBeneficiaryUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNUpdateCurrentBeneficiaryUseCase(repository);
  }
}
