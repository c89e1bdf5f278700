/*
 * Fills the injected fields of an OrdersFragment that was created elsewhere. injectMembers takes
 * one value from each provider and assigns the Android injector, the presenter and the local repo
 * in that order.
 */
package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrdersContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public OrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new OrdersFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // The providers are queried on every call, so injecting the same fragment twice replaces its
    // fields with whatever the providers return next.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * fragment's package. OrdersFragment_Factory reuses these static helpers.
   */
  public static void injectMPresenter(OrdersFragment instance, OrdersContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLocalRepo(OrdersFragment instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }
}
