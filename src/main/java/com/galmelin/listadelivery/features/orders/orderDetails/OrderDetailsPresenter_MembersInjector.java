/*
 * Writes headerInjector and localRepo into an existing OrderDetailsPresenter. injectMembers reads
 * each stored provider once per call and hands the values to the static setters, which the factory
 * also calls directly.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public OrderDetailsPresenter_MembersInjector(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new OrderDetailsPresenter_MembersInjector(headerInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    // The headers are used by three of the presenter's four network actions, so this must run
    // before any of them is called.
    injectHeaderInjector(instance, headerInjectorProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Direct field assignment works because the fields are package-visible and this class is in the
   * presenter's package.
   */
  public static void injectHeaderInjector(OrderDetailsPresenter instance,
      HeaderInjector headerInjector) {
    instance.headerInjector = headerInjector;
  }

  public static void injectLocalRepo(OrderDetailsPresenter instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }
}
