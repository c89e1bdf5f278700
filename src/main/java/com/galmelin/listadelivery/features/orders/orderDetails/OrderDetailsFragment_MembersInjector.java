/*
 * Fills the injectable fields of an OrderDetailsFragment that already exists. injectMembers takes
 * one value from each stored Provider and writes it, first through DaggerFragment_MembersInjector
 * for the inherited Android injector and then through this class's static setters.
 * OrderDetailsFragment_Factory calls the same static setters, so both paths write the fields in
 * the same way.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderDetailsContractor.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public OrderDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDetailsContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDetailsContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new OrderDetailsFragment_MembersInjector(
        androidInjectorProvider, mPresenterProvider, localRepoProvider, headerInjectorProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
    injectHeaderInjector(instance, headerInjectorProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no check, so a null presenter is stored as is.
   */
  public static void injectMPresenter(OrderDetailsFragment instance,
      OrderDetailsContractor.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same direct assignment as injectMPresenter, for the local repo field.
   */
  public static void injectLocalRepo(OrderDetailsFragment instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }

  /**
   * Same direct assignment, for the header injector field.
   */
  public static void injectHeaderInjector(OrderDetailsFragment instance,
      HeaderInjector headerInjector) {
    instance.headerInjector = headerInjector;
  }
}
