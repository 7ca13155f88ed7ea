/*
 * Dagger factory for GSMNDeleteBeneficiariesUseCase, which builds the use case from a
 * GSMNNewInvestmentRepository. get() resolves the repository through the stored provider and hands
 * it to newInstance. create() wraps a provider, and newInstance builds the use case from a
 * repository already in hand.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNDeleteBeneficiariesUseCase_Factory implements Factory<GSMNDeleteBeneficiariesUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNDeleteBeneficiariesUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNDeleteBeneficiariesUseCase get() {
    // Each call asks the provider again and always constructs a new use case. Whether the
    // repository is shared depends only on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNDeleteBeneficiariesUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNDeleteBeneficiariesUseCase_Factory(repositoryProvider);
  }

  public static GSMNDeleteBeneficiariesUseCase newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNDeleteBeneficiariesUseCase(repository);
  }
}
