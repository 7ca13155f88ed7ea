/*
 * Dagger factory for GSMNInvGetBeneficiariesFromApi, which is built on
 * GSMNBeneficiariesInvestmentRepository. get() pulls the repository from the stored provider and
 * hands it to newInstance. create() wraps a provider in a new factory.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvGetBeneficiariesFromApi_Factory implements Factory<GSMNInvGetBeneficiariesFromApi> {
  private final Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider;

  public GSMNInvGetBeneficiariesFromApi_Factory(
      Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNInvGetBeneficiariesFromApi get() {
    // Resolving the repository on each call means every get() builds a new
    // GSMNInvGetBeneficiariesFromApi, and sharing of the repository is left to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvGetBeneficiariesFromApi_Factory create(
      Provider<GSMNBeneficiariesInvestmentRepository> repositoryProvider) {
    return new GSMNInvGetBeneficiariesFromApi_Factory(repositoryProvider);
  }

  public static GSMNInvGetBeneficiariesFromApi newInstance(
      GSMNBeneficiariesInvestmentRepository repository) {
    return new GSMNInvGetBeneficiariesFromApi(repository);
  }
}
