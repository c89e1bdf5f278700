/*
 * Injects members into a HistoryOrdersFragment that was created elsewhere, whereas the factory
 * also constructs the fragment. The only member set is the Android injector, which is pulled from
 * the provider each time injectMembers runs.
 */
package com.galmelin.listadelivery.features.orders.history;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryOrdersFragment_MembersInjector implements MembersInjector<HistoryOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HistoryOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HistoryOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HistoryOrdersFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HistoryOrdersFragment instance) {
    // Matches the injection done by the factory, so either path yields a fragment with the same
    // member filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
