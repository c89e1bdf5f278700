/*
 * Builds a fully injected OrderDetailsFragment for Dagger. It holds one Provider per dependency
 * and creates the fragment with its no-argument constructor. It then fills the inherited Android
 * injector through DaggerFragment_MembersInjector, and the presenter, local repo and header
 * injector fields through the static setters on OrderDetailsFragment_MembersInjector. Each get
 * call asks every provider again, so whether instances are shared depends only on the providers
 * passed in.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsFragment_Factory implements Factory<OrderDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderDetailsContractor.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public OrderDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDetailsContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public OrderDetailsFragment get() {
    // The fragment is created bare, and each following setter writes one field, so all four values
    // are in place before the instance is returned.
    OrderDetailsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OrderDetailsFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    OrderDetailsFragment_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    OrderDetailsFragment_MembersInjector.injectHeaderInjector(instance, headerInjectorProvider.get());
    return instance;
  }

  /**
   * Static entry point used instead of the constructor; it only stores the providers and calls
   * none of them until get runs.
   */
  public static OrderDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDetailsContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new OrderDetailsFragment_Factory(
        androidInjectorProvider, mPresenterProvider, localRepoProvider, headerInjectorProvider);
  }

  /**
   * Plain construction with no fields set; a caller using this directly must inject the members
   * itself.
   */
  public static OrderDetailsFragment newInstance() {
    return new OrderDetailsFragment();
  }
}
