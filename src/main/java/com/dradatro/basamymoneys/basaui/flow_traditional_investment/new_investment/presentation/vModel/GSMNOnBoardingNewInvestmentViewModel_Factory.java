/*
 * Creates GSMNOnBoardingNewInvestmentViewModel instances whose single dependency, a
 * GSMNDeleteAllDatabasesUseCase, is obtained from a provider each time get() is called.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for {@link GSMNOnBoardingNewInvestmentViewModel}.
 */
public final class GSMNOnBoardingNewInvestmentViewModel_Factory implements Factory<GSMNOnBoardingNewInvestmentViewModel> {
  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  public GSMNOnBoardingNewInvestmentViewModel_Factory(
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  @Override
  public GSMNOnBoardingNewInvestmentViewModel get() {
    // Builds a new view model per call. The use case comes from the provider each time, so sharing
    // between view models follows that provider's scope.
    return newInstance(deleteAllDBUseCaseProvider.get());
  }

  public static GSMNOnBoardingNewInvestmentViewModel_Factory create(
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNOnBoardingNewInvestmentViewModel_Factory(deleteAllDBUseCaseProvider);
  }

  /**
   * Takes an existing use case and calls the constructor directly, without any provider involved.
   */
  public static GSMNOnBoardingNewInvestmentViewModel newInstance(
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNOnBoardingNewInvestmentViewModel(deleteAllDBUseCase);
  }
}
