/*
 * Sets the two injected fields of a SplashNoInternetConnectionActivity: first the Android injector
 * through the DaggerAppCompatActivity helper, then the local repo that guest later reads. Each
 * injectMembers call asks each provider once, so whether the activity gets a shared repo or a new
 * one depends on the provider passed in. create and the public constructor build the same
 * injector.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashNoInternetConnectionActivity_MembersInjector implements MembersInjector<SplashNoInternetConnectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public SplashNoInternetConnectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<SplashNoInternetConnectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new SplashNoInternetConnectionActivity_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(SplashNoInternetConnectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectLocalRepo(SplashNoInternetConnectionActivity instance,
      LocalRepo localRepo) {
    // Writes the package-private field directly, so that field must stay visible within this
    // package.
    instance.localRepo = localRepo;
  }
}
