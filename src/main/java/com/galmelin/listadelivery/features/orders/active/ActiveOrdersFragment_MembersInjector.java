/*
 * Supplies injected members to an ActiveOrdersFragment that already exists, whereas the factory
 * also constructs the fragment. Only the Android injector is set, and it is fetched from the
 * provider anew on each injectMembers call.
 */
package com.galmelin.listadelivery.features.orders.active;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActiveOrdersFragment_MembersInjector implements MembersInjector<ActiveOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ActiveOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ActiveOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ActiveOrdersFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ActiveOrdersFragment instance) {
    // Sets the same single member that the factory sets, so a fragment built by either path ends
    // up in the same injected state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
