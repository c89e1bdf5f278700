/*
 * Produces HistoryOrdersFragment instances for Dagger. get calls the @Inject constructor through
 * newInstance and then sets the Android injector obtained from the provider, so each returned
 * fragment has that member set. The static create method builds the factory, and newInstance gives
 * a bare fragment without injection.
 */
package com.galmelin.listadelivery.features.orders.history;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryOrdersFragment_Factory implements Factory<HistoryOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HistoryOrdersFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public HistoryOrdersFragment get() {
    HistoryOrdersFragment instance = newInstance();
    // The provider is asked on every get call, so no injector instance is cached by this factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static HistoryOrdersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HistoryOrdersFragment_Factory(androidInjectorProvider);
  }

  public static HistoryOrdersFragment newInstance() {
    return new HistoryOrdersFragment();
  }
}
