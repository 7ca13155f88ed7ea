/*
 * Creates BAMNCreateMoneyboxUseCase objects from a BAMNMoneyboxRepository Provider. get() asks the
 * provider for a repository on every call and returns a new use case built through newInstance.
 * create mirrors the constructor, and newInstance skips the provider when a repository is already
 * available.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNCreateMoneyboxUseCase_Factory implements Factory<BAMNCreateMoneyboxUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNCreateMoneyboxUseCase_Factory(Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNCreateMoneyboxUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNCreateMoneyboxUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNCreateMoneyboxUseCase_Factory(repositoryProvider);
  }

  public static BAMNCreateMoneyboxUseCase newInstance(BAMNMoneyboxRepository repository) {
    return new BAMNCreateMoneyboxUseCase(repository);
  }
}
