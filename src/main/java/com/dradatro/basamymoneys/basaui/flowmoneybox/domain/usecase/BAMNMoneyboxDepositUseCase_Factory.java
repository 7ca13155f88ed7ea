/*
 * Creates BAMNMoneyboxDepositUseCase objects from a BAMNMoneyboxRepository Provider. Each get()
 * call fetches a repository and returns a new use case through newInstance. create wraps the
 * constructor, and newInstance lets callers build the use case from a repository they already
 * hold.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxDepositUseCase_Factory implements Factory<BAMNMoneyboxDepositUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNMoneyboxDepositUseCase_Factory(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNMoneyboxDepositUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNMoneyboxDepositUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNMoneyboxDepositUseCase_Factory(repositoryProvider);
  }

  public static BAMNMoneyboxDepositUseCase newInstance(BAMNMoneyboxRepository repository) {
    return new BAMNMoneyboxDepositUseCase(repository);
  }
}
