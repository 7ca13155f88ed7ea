/*
 * Builds GSMNSelectAccountInvestViewModel from three use cases: one that updates local investment
 * data, one that reads it, and one that deletes all databases. The three providers are captured at
 * construction. Each get() resolves them and passes them, in that order, to newInstance, which
 * calls the constructor. create wraps the constructor, and newInstance can be used when the use
 * cases are already at hand.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvestmentUpdateLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for {@link GSMNSelectAccountInvestViewModel}.
 */
public final class GSMNSelectAccountInvestViewModel_Factory implements Factory<GSMNSelectAccountInvestViewModel> {
  /**
   * Each of the three providers is queried on every get(); no resolved use case is kept in the
   * factory.
   */
  private final Provider<GSMNInvestmentUpdateLocalDataUseCase> updateInvestmentDataProvider;

  private final Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentDataProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  public GSMNSelectAccountInvestViewModel_Factory(
      Provider<GSMNInvestmentUpdateLocalDataUseCase> updateInvestmentDataProvider,
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentDataProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.updateInvestmentDataProvider = updateInvestmentDataProvider;
    this.getInvestmentDataProvider = getInvestmentDataProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  @Override
  public GSMNSelectAccountInvestViewModel get() {
    // A new view model per call. The three providers are resolved in the same order as the
    // constructor parameters, and each is asked again every time.
    return newInstance(updateInvestmentDataProvider.get(), getInvestmentDataProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  public static GSMNSelectAccountInvestViewModel_Factory create(
      Provider<GSMNInvestmentUpdateLocalDataUseCase> updateInvestmentDataProvider,
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentDataProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNSelectAccountInvestViewModel_Factory(updateInvestmentDataProvider, getInvestmentDataProvider, deleteAllDBUseCaseProvider);
  }

  /**
   * Forwards the three use cases unchanged to the constructor. Their types all differ, so a wrong
   * order fails to compile instead of wiring the wrong use case.
   */
  public static GSMNSelectAccountInvestViewModel newInstance(
      GSMNInvestmentUpdateLocalDataUseCase updateInvestmentData,
      GSMNGetInvestmentLocalDataUseCase getInvestmentData,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNSelectAccountInvestViewModel(updateInvestmentData, getInvestmentData, deleteAllDBUseCase);
  }
}
