/*
 * Fills a HomeActivity's injected fields from two providers: the Android injector used by the
 * Dagger activity base class, and the orders fragment. Each injectMembers call asks both providers
 * for a value again, so the providers' scoping decides whether instances are shared.
 */
package com.galmelin.listadelivery.features.orders;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector
    implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrdersFragment> ordersFragmentProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersFragment> ordersFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ordersFragmentProvider = ordersFragmentProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersFragment> ordersFragmentProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, ordersFragmentProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The supertype's field is set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOrdersFragment(instance, ordersFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectOrdersFragment(HomeActivity instance, OrdersFragment ordersFragment) {
    instance.ordersFragment = ordersFragment;
  }
}
