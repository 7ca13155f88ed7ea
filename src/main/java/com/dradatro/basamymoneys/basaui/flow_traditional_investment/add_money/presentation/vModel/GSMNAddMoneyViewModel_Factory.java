/*
 * Dagger factory that builds a GSMNAddMoneyViewModel from a GSMNTransferMoneyUseCase. get() asks
 * the provider for the use case and passes it to newInstance. create() only wraps a provider in a
 * new factory. newInstance lets callers build the view model directly from a use case they already
 * have.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel;

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNTransferMoneyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNAddMoneyViewModel_Factory implements Factory<GSMNAddMoneyViewModel> {
  private final Provider<GSMNTransferMoneyUseCase> transferMoneyProvider;

  public GSMNAddMoneyViewModel_Factory(
      Provider<GSMNTransferMoneyUseCase> transferMoneyProvider) {
    this.transferMoneyProvider = transferMoneyProvider;
  }

  @Override
  public GSMNAddMoneyViewModel get() {
    // The provider is asked on every call, so each get() returns a new view model, and the
    // provider alone decides whether the use case is shared.
    return newInstance(transferMoneyProvider.get());
  }

  public static GSMNAddMoneyViewModel_Factory create(
      Provider<GSMNTransferMoneyUseCase> transferMoneyProvider) {
    return new GSMNAddMoneyViewModel_Factory(transferMoneyProvider);
  }

  public static GSMNAddMoneyViewModel newInstance(
      GSMNTransferMoneyUseCase transferMoneyUseCase) {
    return new GSMNAddMoneyViewModel(transferMoneyUseCase);
  }
}
