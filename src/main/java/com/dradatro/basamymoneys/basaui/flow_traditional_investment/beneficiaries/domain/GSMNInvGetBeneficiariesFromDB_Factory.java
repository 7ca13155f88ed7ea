/*
 * Dagger factory for GSMNInvGetBeneficiariesFromDB. Unlike the API counterpart, it is wired to
 * GSMNNewInvestmentRepository. get() resolves that repository through the provider and passes it
 * to newInstance. create() builds a factory around a given provider.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNInvGetBeneficiariesFromDB_Factory implements Factory<GSMNInvGetBeneficiariesFromDB> {
  private final Provider<GSMNNewInvestmentRepository> repositoryProvider;

  public GSMNInvGetBeneficiariesFromDB_Factory(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNInvGetBeneficiariesFromDB get() {
    // A new GSMNInvGetBeneficiariesFromDB is built per call from whatever repository the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GSMNInvGetBeneficiariesFromDB_Factory create(
      Provider<GSMNNewInvestmentRepository> repositoryProvider) {
    return new GSMNInvGetBeneficiariesFromDB_Factory(repositoryProvider);
  }

  public static GSMNInvGetBeneficiariesFromDB newInstance(
      GSMNNewInvestmentRepository repository) {
    return new GSMNInvGetBeneficiariesFromDB(repository);
  }
}
