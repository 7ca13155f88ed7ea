/*
 * Dagger factory for GSMNInvCreateBeneficiaryUseCase. Unlike the delete and current-beneficiary
 * factories, it depends on GSMNBeneficiariesInvestmentRepository rather than
 * GSMNNewInvestmentRepository. get() resolves that repository from the provider and passes it to
 * newInstance. create() only stores the provider.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvCreateBeneficiaryUseCase_Factory implements Factory<GSMNInvCreateBeneficiaryUseCase> {
  private final Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider;

  public GSMNInvCreateBeneficiaryUseCase_Factory(
      Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNInvCreateBeneficiaryUseCase get() {
    // The provider is asked on each call, so no instance is cached by this factory, and each call
    // returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvCreateBeneficiaryUseCase_Factory create(
      Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider) {
    return new GSMNInvCreateBeneficiaryUseCase_Factory(repositoryProvider);
  }

  public static GSMNInvCreateBeneficiaryUseCase newInstance(
      GSMNBeneficiariesInvestmentRepository repository) {
    return new GSMNInvCreateBeneficiaryUseCase(repository);
  }
}
