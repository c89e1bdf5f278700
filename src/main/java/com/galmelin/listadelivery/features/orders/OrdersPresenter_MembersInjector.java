/*
 * Sets the two injected fields on an OrdersPresenter created elsewhere, calling each provider on
 * every injectMembers call.
 */
package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersPresenter_MembersInjector implements MembersInjector<OrdersPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public OrdersPresenter_MembersInjector(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<OrdersPresenter> create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new OrdersPresenter_MembersInjector(headerInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(OrdersPresenter instance) {
    // The two assignments touch separate fields, so their order does not change the result.
    injectHeaderInjector(instance, headerInjectorProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Direct field writes need this class to sit in the presenter's package, since both fields are
   * package-private. OrdersPresenter_Factory calls these helpers too.
   */
  public static void injectHeaderInjector(OrdersPresenter instance,
      HeaderInjector headerInjector) {
    instance.headerInjector = headerInjector;
  }

  public static void injectLocalRepo(OrdersPresenter instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }
}
