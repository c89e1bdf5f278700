/*
 * Builds a SplashPresenter for Dagger: get calls the no-argument constructor and then sets the
 * injected localRepo field, so every call returns a new presenter and asks the repo provider once.
 * create wraps a provider; newInstance skips field injection.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  public SplashPresenter_Factory(Provider<LocalRepo> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public SplashPresenter get() {
    SplashPresenter instance = newInstance();
    SplashPresenter_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(Provider<LocalRepo> localRepoProvider) {
    return new SplashPresenter_Factory(localRepoProvider);
  }

  public static SplashPresenter newInstance() {
    return new SplashPresenter();
  }
}
