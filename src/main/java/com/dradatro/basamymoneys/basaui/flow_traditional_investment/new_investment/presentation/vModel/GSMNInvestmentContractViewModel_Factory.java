/*
 * Creates GSMNInvestmentContractViewModel instances whose only dependency is a
 * BAMNGetPdfContractBitCoinUseCase, which is taken from a provider on each get() call.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetPdfContractBitCoinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for {@link GSMNInvestmentContractViewModel}.
 */
public final class GSMNInvestmentContractViewModel_Factory implements Factory<GSMNInvestmentContractViewModel> {
  private final Provider<BAMNGetPdfContractBitCoinUseCase> getContractUseCaseProvider;

  public GSMNInvestmentContractViewModel_Factory(
      Provider<BAMNGetPdfContractBitCoinUseCase> getContractUseCaseProvider) {
    this.getContractUseCaseProvider = getContractUseCaseProvider;
  }

  @Override
  public GSMNInvestmentContractViewModel get() {
    // Returns a new view model every call. The use case is requested from the provider each time,
    // so whether it is shared depends on that provider's scope.
    return newInstance(getContractUseCaseProvider.get());
  }

  public static GSMNInvestmentContractViewModel_Factory create(
      Provider<BAMNGetPdfContractBitCoinUseCase> getContractUseCaseProvider) {
    return new GSMNInvestmentContractViewModel_Factory(getContractUseCaseProvider);
  }

  /**
   * Builds the view model from an already available use case, bypassing any provider.
   */
  public static GSMNInvestmentContractViewModel newInstance(
      BAMNGetPdfContractBitCoinUseCase getContractUseCase) {
    return new GSMNInvestmentContractViewModel(getContractUseCase);
  }
}
