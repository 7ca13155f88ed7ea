/*
 * Builds GSMNBeneficiariesInvCreatedViewModel for the dependency graph from four providers: a use
 * case fetching beneficiaries from an API, one fetching them from a database, a database-deletion
 * use case and an update use case. The constructor only stores the providers. get() pulls one
 * value from each and passes them to newInstance, which calls the view model constructor. create()
 * is the static entry point for building the factory from providers. newInstance can be called
 * directly when the four dependencies are already at hand.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromApi;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvUpdateBeneficiariesUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNBeneficiariesInvCreatedViewModel_Factory implements Factory<GSMNBeneficiariesInvCreatedViewModel> {
  private final Provider<GSMNInvGetBeneficiariesFromApi> getBeneficiariesFromServiceUseCaseProvider;

  private final Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesFromDBProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteDBProvider;

  private final Provider<GSMNInvUpdateBeneficiariesUseCase> updateBeneficiariesProvider;

  public GSMNBeneficiariesInvCreatedViewModel_Factory(
      Provider<GSMNInvGetBeneficiariesFromApi> getBeneficiariesFromServiceUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesFromDBProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteDBProvider,
      Provider<GSMNInvUpdateBeneficiariesUseCase> updateBeneficiariesProvider) {
    this.getBeneficiariesFromServiceUseCaseProvider = getBeneficiariesFromServiceUseCaseProvider;
    this.getBeneficiariesFromDBProvider = getBeneficiariesFromDBProvider;
    this.deleteDBProvider = deleteDBProvider;
    this.updateBeneficiariesProvider = updateBeneficiariesProvider;
  }

  /**
   * Every call asks each provider again and returns a new view model, so whether dependencies are
   * shared depends only on how each provider is scoped.
   */
  @Override
  public GSMNBeneficiariesInvCreatedViewModel get() {
    return newInstance(getBeneficiariesFromServiceUseCaseProvider.get(), getBeneficiariesFromDBProvider.get(), deleteDBProvider.get(), updateBeneficiariesProvider.get());
  }

  public static GSMNBeneficiariesInvCreatedViewModel_Factory create(
      Provider<GSMNInvGetBeneficiariesFromApi> getBeneficiariesFromServiceUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesFromDBProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteDBProvider,
      Provider<GSMNInvUpdateBeneficiariesUseCase> updateBeneficiariesProvider) {
    return new GSMNBeneficiariesInvCreatedViewModel_Factory(getBeneficiariesFromServiceUseCaseProvider, getBeneficiariesFromDBProvider, deleteDBProvider, updateBeneficiariesProvider);
  }

  /**
   * Argument order must match the view model constructor: API use case, database use case, delete
   * use case, then update use case; swapping same-typed positions is not possible here because all
   * four types differ.
   */
  public static GSMNBeneficiariesInvCreatedViewModel newInstance(
      GSMNInvGetBeneficiariesFromApi getBeneficiariesFromServiceUseCase,
      GSMNInvGetBeneficiariesFromDB getBeneficiariesFromDB,
      GSMNDeleteAllDatabasesUseCase deleteDB, GSMNInvUpdateBeneficiariesUseCase updateBeneficiaries) {
    return new GSMNBeneficiariesInvCreatedViewModel(getBeneficiariesFromServiceUseCase, getBeneficiariesFromDB, deleteDB, updateBeneficiaries);
  }
}
