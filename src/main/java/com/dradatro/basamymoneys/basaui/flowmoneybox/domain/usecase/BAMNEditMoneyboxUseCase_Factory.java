/*
 * Creates BAMNEditMoneyboxUseCase objects, which need a BAMNMoneyboxRepository and Android
 * Resources. Both are held as Providers and are only read when get() runs. get() takes one value
 * from each provider and passes them to newInstance, which calls the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import android.content.res.Resources;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNEditMoneyboxUseCase_Factory implements Factory<BAMNEditMoneyboxUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public BAMNEditMoneyboxUseCase_Factory(Provider<BAMNMoneyboxRepository> repositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BAMNEditMoneyboxUseCase get() {
    return newInstance(repositoryProvider.get(), resourcesProvider.get());
  }

  public static BAMNEditMoneyboxUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider,
      Provider<Resources> resourcesProvider) {
    return new BAMNEditMoneyboxUseCase_Factory(repositoryProvider, resourcesProvider);
  }

  public static BAMNEditMoneyboxUseCase newInstance(BAMNMoneyboxRepository repository,
      Resources resources) {
    return new BAMNEditMoneyboxUseCase(repository, resources);
  }
}
