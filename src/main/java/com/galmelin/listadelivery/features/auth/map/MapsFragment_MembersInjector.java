/*
 * Injects a MapsFragment that already exists, such as one the fragment manager recreated, rather
 * than one Dagger built. injectMembers pulls one value from each provider at call time and writes
 * them in a fixed order: the dispatching injector through DaggerFragment's own helper, then
 * localRepo, then myCache. MapsFragment_Factory uses the same static inject methods, so both paths
 * fill the fragment the same way.
 */
package com.galmelin.listadelivery.features.auth.map;

import com.galmelin.listadelivery.data.models.MyCache;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an existing MapsFragment: the Android injector, then localRepo and myCache.
 */
public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public MapsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<MapsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    return new MapsFragment_MembersInjector(androidInjectorProvider, localRepoProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(MapsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
    injectMyCache(instance, myCacheProvider.get());
  }

  public static void injectLocalRepo(MapsFragment instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }

  /**
   * myCache is the object onMapReady reads; if this injection never runs, the field stays null.
   */
  public static void injectMyCache(MapsFragment instance, MyCache myCache) {
    instance.myCache = myCache;
  }
}
