/*
 * Sets the localRepo field of an existing SplashPresenter from a provider, asking it once per
 * injectMembers call. SplashPresenter_Factory also calls the static injectLocalRepo after
 * construction, so both paths fill the field the same way.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  public SplashPresenter_MembersInjector(Provider<LocalRepo> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<SplashPresenter> create(Provider<LocalRepo> localRepoProvider) {
    return new SplashPresenter_MembersInjector(localRepoProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    injectLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectLocalRepo(SplashPresenter instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }
}
