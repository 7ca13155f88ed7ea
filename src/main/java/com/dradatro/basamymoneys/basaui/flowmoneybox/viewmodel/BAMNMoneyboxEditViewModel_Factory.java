/*
 * Creates BAMNMoneyboxEditViewModel objects for Dagger. Each get() takes a BAMNEditMoneyboxUseCase
 * from the stored provider and passes it to newInstance, which calls the constructor. create is
 * the static way to build the factory around a provider.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNEditMoneyboxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxEditViewModel_Factory implements Factory<BAMNMoneyboxEditViewModel> {
  /**
   * This provider is resolved only inside get(). Each new ViewModel receives whatever instance the
   * provider yields at that moment.
   */
  private final Provider<BAMNEditMoneyboxUseCase> editMoneyboxUseCaseProvider;

  public BAMNMoneyboxEditViewModel_Factory(
      Provider<BAMNEditMoneyboxUseCase> editMoneyboxUseCaseProvider) {
    this.editMoneyboxUseCaseProvider = editMoneyboxUseCaseProvider;
  }

  @Override
  public BAMNMoneyboxEditViewModel get() {
    return newInstance(editMoneyboxUseCaseProvider.get());
  }

  public static BAMNMoneyboxEditViewModel_Factory create(
      Provider<BAMNEditMoneyboxUseCase> editMoneyboxUseCaseProvider) {
    return new BAMNMoneyboxEditViewModel_Factory(editMoneyboxUseCaseProvider);
  }

  public static BAMNMoneyboxEditViewModel newInstance(BAMNEditMoneyboxUseCase editMoneyboxUseCase) {
    return new BAMNMoneyboxEditViewModel(editMoneyboxUseCase);
  }
}
