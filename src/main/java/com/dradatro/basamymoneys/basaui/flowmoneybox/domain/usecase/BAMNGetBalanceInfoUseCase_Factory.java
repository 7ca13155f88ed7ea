/*
 * Creates BAMNGetBalanceInfoUseCase objects from a BAMNHomeRepository, not the moneybox repository
 * that the other use cases here take. The Provider is stored once and read on each get(), and the
 * result goes through newInstance to the use case constructor. create and newInstance are static
 * shortcuts for the constructor and for direct construction.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetBalanceInfoUseCase_Factory implements Factory<BAMNGetBalanceInfoUseCase> {
  private final Provider<BAMNHomeRepository> homeRepositoryProvider;

  public BAMNGetBalanceInfoUseCase_Factory(Provider<BAMNHomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public BAMNGetBalanceInfoUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static BAMNGetBalanceInfoUseCase_Factory create(
      Provider<BAMNHomeRepository> homeRepositoryProvider) {
    return new BAMNGetBalanceInfoUseCase_Factory(homeRepositoryProvider);
  }

  public static BAMNGetBalanceInfoUseCase newInstance(BAMNHomeRepository homeRepository) {
    return new BAMNGetBalanceInfoUseCase(homeRepository);
  }
}
