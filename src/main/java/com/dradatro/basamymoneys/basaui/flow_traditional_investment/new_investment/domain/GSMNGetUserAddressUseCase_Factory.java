/*
 * Supplies GSMNGetUserAddressUseCase, which needs no dependencies, so get() and newInstance() both
 * just call its no-argument constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain;

import dagger.internal.Factory;

public final class GSMNGetUserAddressUseCase_Factory implements Factory<GSMNGetUserAddressUseCase> {
  @Override
  public GSMNGetUserAddressUseCase get() {
    return newInstance();
  }

  public static GSMNGetUserAddressUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMNGetUserAddressUseCase newInstance() {
    return new GSMNGetUserAddressUseCase();
  }

  /**
   * The holder class is initialized only on the first create() call, giving one lazily built
   * factory shared by all callers.
   */
  private static final class InstanceHolder {
    private static final GSMNGetUserAddressUseCase_Factory INSTANCE = new GSMNGetUserAddressUseCase_Factory();
  }
}
