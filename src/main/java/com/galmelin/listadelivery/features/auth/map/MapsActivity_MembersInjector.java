/*
 * Fills a MapsActivity's @Inject fields from the graph's providers. injectMembers runs the base
 * class's step first, setting the dispatching injector that the activity's fragments later draw
 * on. It then takes a MapsFragment from the fragment provider and stores it in mapsFragment. The
 * static helpers let other injectors set each field on its own.
 */
package com.galmelin.listadelivery.features.auth.map;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets a MapsActivity's injected fields: the Android injector of its Dagger base class first, then
 * mapsFragment.
 */
public final class MapsActivity_MembersInjector implements MembersInjector<MapsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MapsFragment> mapsFragmentProvider;

  public MapsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MapsFragment> mapsFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mapsFragmentProvider = mapsFragmentProvider;
  }

  public static MembersInjector<MapsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MapsFragment> mapsFragmentProvider) {
    return new MapsActivity_MembersInjector(androidInjectorProvider, mapsFragmentProvider);
  }

  @Override
  public void injectMembers(MapsActivity instance) {
    // Providers are read here at injection time, not in the constructor, so each activity gets
    // whatever the graph supplies when it is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMapsFragment(instance, mapsFragmentProvider.get());
  }

  public static void injectMapsFragment(MapsActivity instance, MapsFragment mapsFragment) {
    // Writes the package-private field directly, which works only because this class shares
    // MapsActivity's package.
    instance.mapsFragment = mapsFragment;
  }
}
