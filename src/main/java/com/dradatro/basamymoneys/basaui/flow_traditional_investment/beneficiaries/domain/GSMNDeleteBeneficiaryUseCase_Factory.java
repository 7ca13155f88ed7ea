/*
 * Dagger factory for GSMNDeleteBeneficiaryUseCase, which takes a GSMNNewInvestmentRepository.
 * create() wraps the repository provider. get() resolves the repository and forwards it to
 * newInstance, which calls the use case constructor directly.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNDeleteBeneficiaryUseCase_Factory implements Factory<GSMNDeleteBeneficiaryUseCase> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNDeleteBeneficiaryUseCase_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNDeleteBeneficiaryUseCase get() {
    // The repository is fetched on every call rather than cached here, so two get() calls yield
    // two separate use cases.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNDeleteBeneficiaryUseCase_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNDeleteBeneficiaryUseCase_Factory(repositoryProvider);
  }

  public static GSMNDeleteBeneficiaryUseCase newInstance(GSMNNewInvestmentRepository repository) {
    return new GSMNDeleteBeneficiaryUseCase(repository);
  }
}
