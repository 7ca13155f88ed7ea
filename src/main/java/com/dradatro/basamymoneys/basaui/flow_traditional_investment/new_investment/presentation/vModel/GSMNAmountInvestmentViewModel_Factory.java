/*
 * Builds the amount-investment view model for Dagger from five use case providers: profit
 * calculation, reading, saving and updating local investment data, and deleting all databases. The
 * fields only hold the providers, and nothing is resolved until get(). get() draws one instance
 * from each provider and passes them to newInstance(), the one place that calls the view model
 * constructor. create() is the static entry for wiring a factory from providers.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNCalculateProfitUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvestmentSaveLocalDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvestmentUpdateLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GSMNAmountInvestmentViewModel_Factory implements Factory<GSMNAmountInvestmentViewModel> {
  // There is one provider per constructor parameter, and the factory never caches what these
  // providers return.
  private final Provider<GSMNCalculateProfitUseCase> calculateProfitUseCaseProvider;

  private final Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentDataUseCaseProvider;

  private final Provider<GSMNInvestmentSaveLocalDataUseCase> saveInvestmentDataUseCaseProvider;

  private final Provider<GSMNInvestmentUpdateLocalDataUseCase> updateInvestmentDataUseCaseProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  // Only stores the providers. A problem with any of them shows up only when get() first calls it.
  public GSMNAmountInvestmentViewModel_Factory(
      Provider<GSMNCalculateProfitUseCase> calculateProfitUseCaseProvider,
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentDataUseCaseProvider,
      Provider<GSMNInvestmentSaveLocalDataUseCase> saveInvestmentDataUseCaseProvider,
      Provider<GSMNInvestmentUpdateLocalDataUseCase> updateInvestmentDataUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.calculateProfitUseCaseProvider = calculateProfitUseCaseProvider;
    this.getInvestmentDataUseCaseProvider = getInvestmentDataUseCaseProvider;
    this.saveInvestmentDataUseCaseProvider = saveInvestmentDataUseCaseProvider;
    this.updateInvestmentDataUseCaseProvider = updateInvestmentDataUseCaseProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  // Each call returns a new view model. The providers are read left to right in constructor order,
  // so if one throws, the ones after it are never asked.
  @Override
  public GSMNAmountInvestmentViewModel get() {
    return newInstance(calculateProfitUseCaseProvider.get(), getInvestmentDataUseCaseProvider.get(), saveInvestmentDataUseCaseProvider.get(), updateInvestmentDataUseCaseProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  public static GSMNAmountInvestmentViewModel_Factory create(
      Provider<GSMNCalculateProfitUseCase> calculateProfitUseCaseProvider,
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentDataUseCaseProvider,
      Provider<GSMNInvestmentSaveLocalDataUseCase> saveInvestmentDataUseCaseProvider,
      Provider<GSMNInvestmentUpdateLocalDataUseCase> updateInvestmentDataUseCaseProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new GSMNAmountInvestmentViewModel_Factory(calculateProfitUseCaseProvider, getInvestmentDataUseCaseProvider, saveInvestmentDataUseCaseProvider, updateInvestmentDataUseCaseProvider, deleteAllDBUseCaseProvider);
  }

  // Lets a caller pass ready use case instances and skip the providers. get() also delegates here,
  // so any change to the constructor's parameters must be made here, in get() and in create() as
  // well.
  public static GSMNAmountInvestmentViewModel newInstance(
      GSMNCalculateProfitUseCase calculateProfitUseCase,
      GSMNGetInvestmentLocalDataUseCase getInvestmentDataUseCase,
      GSMNInvestmentSaveLocalDataUseCase saveInvestmentDataUseCase,
      GSMNInvestmentUpdateLocalDataUseCase updateInvestmentDataUseCase,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new GSMNAmountInvestmentViewModel(calculateProfitUseCase, getInvestmentDataUseCase, saveInvestmentDataUseCase, updateInvestmentDataUseCase, deleteAllDBUseCase);
  }
}
