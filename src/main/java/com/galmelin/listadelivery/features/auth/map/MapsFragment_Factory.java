/*
 * Creates MapsFragment instances for the graph. get makes a new fragment through its empty
 * constructor, then applies the same field injection as MapsFragment_MembersInjector: the Android
 * injector first, then localRepo and myCache. The fragment is therefore fully injected before any
 * lifecycle call.
 */
package com.galmelin.listadelivery.features.auth.map;

import com.galmelin.listadelivery.data.models.MyCache;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MapsFragment and fills its fields; used when the graph itself supplies the fragment, as
 * for MapsActivity.
 */
public final class MapsFragment_Factory implements Factory<MapsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public MapsFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public MapsFragment get() {
    // Every get returns a new fragment; reusing one would need a scope around this factory.
    MapsFragment instance = new MapsFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MapsFragment_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    MapsFragment_MembersInjector.injectMyCache(instance, myCacheProvider.get());
    return instance;
  }

  public static MapsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    return new MapsFragment_Factory(androidInjectorProvider, localRepoProvider, myCacheProvider);
  }

  /**
   * Constructs the fragment without injecting any field. localRepo and myCache stay null until it
   * is injected, and onMapReady would fail reading myCache.
   */
  public static MapsFragment newInstance() {
    return new MapsFragment();
  }
}
