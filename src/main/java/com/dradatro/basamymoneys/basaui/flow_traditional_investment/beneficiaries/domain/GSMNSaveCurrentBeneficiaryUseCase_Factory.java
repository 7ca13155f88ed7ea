/*
 * Dagger factory for GSMNSaveCurrentBeneficiaryUseCase, built on GSMNNewInvestmentRepository.
 * create() stores the repository provider. get() resolves it and passes the repository to
 * newInstance, which calls the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNSaveCurrentBeneficiaryUseCase_Factory implements Factory<GSMNSaveCurrentBeneficiaryUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNSaveCurrentBeneficiaryUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNSaveCurrentBeneficiaryUseCase get() {
    // Each get() fetches the repository anew from the provider and returns a new use case. Whether
    // saves share one repository therefore depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNSaveCurrentBeneficiaryUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNSaveCurrentBeneficiaryUseCase_Factory(repositoryProvider);
  }

  public static GSMNSaveCurrentBeneficiaryUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNSaveCurrentBeneficiaryUseCase(repository);
  }
}
