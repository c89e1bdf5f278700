/*
 * Produces ActiveOrdersFragment instances for Dagger. get builds the fragment through its @Inject
 * constructor and then injects the Android injector from the provider, so every fragment it
 * returns has that member set. create and newInstance are the static entry points that the wiring
 * code calls.
 */
package com.galmelin.listadelivery.features.orders.active;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveOrdersFragment_Factory implements Factory<ActiveOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ActiveOrdersFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ActiveOrdersFragment get() {
    ActiveOrdersFragment instance = newInstance();
    // Provider.get runs on each call, so each fragment receives whatever injector the provider
    // yields at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ActiveOrdersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ActiveOrdersFragment_Factory(androidInjectorProvider);
  }

  public static ActiveOrdersFragment newInstance() {
    return new ActiveOrdersFragment();
  }
}
