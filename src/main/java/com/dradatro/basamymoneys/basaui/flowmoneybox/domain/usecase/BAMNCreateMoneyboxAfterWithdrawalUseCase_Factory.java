/*
 * Creates BAMNCreateMoneyboxAfterWithdrawalUseCase objects, which need only a
 * BAMNMoneyboxRepository. The factory holds the repository Provider, and get() pulls a repository
 * from it on every call and hands it to newInstance, which calls the use case constructor. create
 * is a static alias for the constructor. newInstance builds a use case from a repository the
 * caller already holds.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNCreateMoneyboxAfterWithdrawalUseCase_Factory implements Factory<BAMNCreateMoneyboxAfterWithdrawalUseCase> {
  private final Provider<BAMNMoneyboxRepository> moneyboxRepositoryProvider;

  public BAMNCreateMoneyboxAfterWithdrawalUseCase_Factory(
      Provider<BAMNMoneyboxRepository> moneyboxRepositoryProvider) {
    this.moneyboxRepositoryProvider = moneyboxRepositoryProvider;
  }

  @Override
  public BAMNCreateMoneyboxAfterWithdrawalUseCase get() {
    return newInstance(moneyboxRepositoryProvider.get());
  }

  public static BAMNCreateMoneyboxAfterWithdrawalUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> moneyboxRepositoryProvider) {
    return new BAMNCreateMoneyboxAfterWithdrawalUseCase_Factory(moneyboxRepositoryProvider);
  }

  public static BAMNCreateMoneyboxAfterWithdrawalUseCase newInstance(
      BAMNMoneyboxRepository moneyboxRepository) {
    return new BAMNCreateMoneyboxAfterWithdrawalUseCase(moneyboxRepository);
  }
}
