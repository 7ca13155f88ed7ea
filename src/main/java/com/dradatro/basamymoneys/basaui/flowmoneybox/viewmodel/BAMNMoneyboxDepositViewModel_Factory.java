/*
 * Builds BAMNMoneyboxDepositViewModel instances for Dagger. Each get() takes a
 * BAMNGetBalanceInfoUseCase from the stored provider and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetBalanceInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxDepositViewModel_Factory implements Factory<BAMNMoneyboxDepositViewModel> {
  /**
   * The provider is stored rather than resolved up front. The use case is therefore fetched on
   * every get() and follows the scope of its own binding.
   */
  private final Provider<BAMNGetBalanceInfoUseCase> getBalanceInfoUseCaseProvider;

  public BAMNMoneyboxDepositViewModel_Factory(
      Provider<BAMNGetBalanceInfoUseCase> getBalanceInfoUseCaseProvider) {
    this.getBalanceInfoUseCaseProvider = getBalanceInfoUseCaseProvider;
  }

  @Override
  public BAMNMoneyboxDepositViewModel get() {
    return newInstance(getBalanceInfoUseCaseProvider.get());
  }

  public static BAMNMoneyboxDepositViewModel_Factory create(
      Provider<BAMNGetBalanceInfoUseCase> getBalanceInfoUseCaseProvider) {
    return new BAMNMoneyboxDepositViewModel_Factory(getBalanceInfoUseCaseProvider);
  }

  public static BAMNMoneyboxDepositViewModel newInstance(
      BAMNGetBalanceInfoUseCase getBalanceInfoUseCase) {
    return new BAMNMoneyboxDepositViewModel(getBalanceInfoUseCase);
  }
}
