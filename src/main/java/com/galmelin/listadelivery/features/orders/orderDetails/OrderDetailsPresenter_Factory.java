/*
 * Lets Dagger build an OrderDetailsPresenter. get constructs it through the empty constructor,
 * then writes headerInjector and localRepo using the static setters on
 * OrderDetailsPresenter_MembersInjector, taking a value from each stored provider on every call.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public OrderDetailsPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // The fields are set after construction, so the presenter is complete only once get returns.
    OrderDetailsPresenter instance = newInstance();
    OrderDetailsPresenter_MembersInjector.injectHeaderInjector(instance, headerInjectorProvider.get());
    OrderDetailsPresenter_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new OrderDetailsPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null.
   */
  public static OrderDetailsPresenter newInstance() {
    return new OrderDetailsPresenter();
  }
}
