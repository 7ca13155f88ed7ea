/*
 * Builds the beneficiaries view model for Dagger from providers of three use cases: reading local
 * investment data, reading beneficiaries from the database, and deleting all databases. get()
 * resolves each provider once per call and hands the results to newInstance(). newInstance() calls
 * the view model constructor with them in that same order, and create() only wraps the providers.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GSMNBeneficiariesInvestmentViewModel_Factory implements Factory<GSMNBeneficiariesInvestmentViewModel> {
  private final Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataUseCaseProvider;

  private final Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  // Keeps the providers unresolved, so each view model built later gets whatever the providers
  // return at that moment.
  public GSMNBeneficiariesInvestmentViewModel_Factory(
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.getInvestmentLocalDataUseCaseProvider = getInvestmentLocalDataUseCaseProvider;
    this.getBeneficiariesUseCaseProvider = getBeneficiariesUseCaseProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  // Every call makes a new view model. Arguments are evaluated left to right, so the investment
  // data provider is asked first and the delete-all provider last.
  @Override
  public GSMNBeneficiariesInvestmentViewModel get() {
    return newInstance(getInvestmentLocalDataUseCaseProvider.get(), getBeneficiariesUseCaseProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  public static GSMNBeneficiariesInvestmentViewModel_Factory create(
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataUseCaseProvider,
      Provider<GSMNInvGetBeneficiariesFromDB> getBeneficiariesUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNBeneficiariesInvestmentViewModel_Factory(getInvestmentLocalDataUseCaseProvider, getBeneficiariesUseCaseProvider, deleteAllDBUseCaseProvider);
  }

  // A direct way to build the view model from instances instead of providers. Its parameter order
  // is the order get() relies on.
  public static GSMNBeneficiariesInvestmentViewModel newInstance(
      GSMNGetInvestmentLocalDataUseCase getInvestmentLocalDataUseCase,
      GSMNInvGetBeneficiariesFromDB getBeneficiariesUseCase,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNBeneficiariesInvestmentViewModel(getInvestmentLocalDataUseCase, getBeneficiariesUseCase, deleteAllDBUseCase);
  }
}
