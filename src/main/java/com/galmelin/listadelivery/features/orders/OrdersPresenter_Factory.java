/*
 * Builds an OrdersPresenter through its no-argument constructor, then sets its two injected fields
 * from providers, header injector first and local repo second. create wraps a pair of providers in
 * a new factory, and newInstance returns a presenter with no fields injected.
 */
package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersPresenter_Factory implements Factory<OrdersPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public OrdersPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public OrdersPresenter get() {
    // The presenter is usable only after both assignments, because getOrders and logout read
    // headerInjector and logout also reads localRepo.
    OrdersPresenter instance = newInstance();
    OrdersPresenter_MembersInjector.injectHeaderInjector(instance, headerInjectorProvider.get());
    OrdersPresenter_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static OrdersPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new OrdersPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static OrdersPresenter newInstance() {
    return new OrdersPresenter();
  }
}
