/*
 * Dagger factory for GSMNInvUpdateBeneficiariesUseCase, which depends on
 * GSMNBeneficiariesInvestmentRepository, like the create and API use cases. get() resolves the
 * repository from the provider and forwards it to newInstance. The static create() and newInstance
 * allow building the factory or the use case directly.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvUpdateBeneficiariesUseCase_Factory implements Factory<GSMNInvUpdateBeneficiariesUseCase> {
  private final Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider;

  public GSMNInvUpdateBeneficiariesUseCase_Factory(
      Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNInvUpdateBeneficiariesUseCase get() {
    // No caching happens here: each call queries the provider and returns a separate use case
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvUpdateBeneficiariesUseCase_Factory create(
      Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider) {
    return new GSMNInvUpdateBeneficiariesUseCase_Factory(repositoryProvider);
  }

  public static GSMNInvUpdateBeneficiariesUseCase newInstance(
      GSMNBeneficiariesInvestmentRepository repository) {
    return new GSMNInvUpdateBeneficiariesUseCase(repository);
  }
}
