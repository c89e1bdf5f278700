/*
 * Builds a fully injected OrdersFragment: get creates it through the no-argument constructor and
 * then fills its injected fields from the three providers. Each get call asks every provider
 * again, so what fragments share depends on how those providers are scoped.
 */
package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersFragment_Factory implements Factory<OrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrdersContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public OrdersFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public OrdersFragment get() {
    // Fields are set in order: the Android injector through DaggerFragment_MembersInjector, then
    // the presenter, then the local repo. All must be in place before the fragment's
    // onViewCreated, which uses the presenter and the repo.
    OrdersFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OrdersFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    OrdersFragment_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static OrdersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new OrdersFragment_Factory(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  public static OrdersFragment newInstance() {
    return new OrdersFragment();
  }
}
