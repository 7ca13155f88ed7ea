/*
 * Builds the ticket view model for Dagger from three providers: the saved state handle, the use
 * case that reads local investment data, and the use case that deletes all databases. create()
 * wraps the providers in a factory. get() draws one value from each provider and passes them to
 * newInstance(), which calls the view model constructor with them in the same order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.SavedStateHandle;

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
public final class BAMNInvestmentTicketViewModel_Factory implements Factory<BAMNInvestmentTicketViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataProvider;

  private final Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider;

  public BAMNInvestmentTicketViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getInvestmentLocalDataProvider = getInvestmentLocalDataProvider;
    this.deleteAllDBUseCaseProvider = deleteAllDBUseCaseProvider;
  }

  // Builds a new view model on every call. The providers are asked in argument order, left to
  // right, so if one of them throws, the later ones never run and no view model is made.
  @Override
  public BAMNInvestmentTicketViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getInvestmentLocalDataProvider.get(), deleteAllDBUseCaseProvider.get());
  }

  public static BAMNInvestmentTicketViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GSMNGetInvestmentLocalDataUseCase> getInvestmentLocalDataProvider,
      Provider<GSMNDeleteAllDatabasesUseCase> deleteAllDBUseCaseProvider) {
    return new BAMNInvestmentTicketViewModel_Factory(savedStateHandleProvider, getInvestmentLocalDataProvider, deleteAllDBUseCaseProvider);
  }

  // Takes ready instances instead of providers, so a caller that already holds the dependencies
  // can build the view model without a factory. The argument order must match the view model
  // constructor.
  public static BAMNInvestmentTicketViewModel newInstance(SavedStateHandle savedStateHandle,
      GSMNGetInvestmentLocalDataUseCase getInvestmentLocalData,
      GSMNDeleteAllDatabasesUseCase deleteAllDBUseCase) {
    return new BAMNInvestmentTicketViewModel(savedStateHandle, getInvestmentLocalData, deleteAllDBUseCase);
  }
}
