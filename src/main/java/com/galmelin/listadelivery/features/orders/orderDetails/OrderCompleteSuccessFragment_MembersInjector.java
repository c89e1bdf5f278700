/*
 * Dagger's field injector for OrderCompleteSuccessFragment. It holds one Provider per dependency,
 * and injectMembers asks each provider for a value and writes it straight into the fragment's
 * package-private fields. The static per-field methods let other code write a single field without
 * the provider set. The Android injector field belongs to the DaggerFragment base, so its write is
 * delegated to that base class's own injector.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets an OrderCompleteSuccessFragment's injected fields: the Android injector, then localRepo and
 * headerInjector.
 */
public final class OrderCompleteSuccessFragment_MembersInjector implements MembersInjector<OrderCompleteSuccessFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment's DaggerFragment base uses to inject
   * its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public OrderCompleteSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  /**
   * Only stores the providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<OrderCompleteSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new OrderCompleteSuccessFragment_MembersInjector(
        androidInjectorProvider, localRepoProvider, headerInjectorProvider);
  }

  @Override
  public void injectMembers(OrderCompleteSuccessFragment instance) {
    // Each provider's get() runs here, at injection time, not when this injector is created.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
    injectHeaderInjector(instance, headerInjectorProvider.get());
  }

  /**
   * Assigns the field directly, which only works because the field is non-private and in this
   * package.
   */
  public static void injectLocalRepo(OrderCompleteSuccessFragment instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }

  public static void injectHeaderInjector(OrderCompleteSuccessFragment instance,
      HeaderInjector headerInjector) {
    instance.headerInjector = headerInjector;
  }
}
