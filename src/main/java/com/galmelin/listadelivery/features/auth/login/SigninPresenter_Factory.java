/*
 * Supplies SigninPresenter instances: get constructs one and then sets its localRepo field from
 * the provider. newInstance returns a presenter whose localRepo is unset, which login needs on a
 * success response.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SigninPresenter_Factory implements Factory<SigninPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  public SigninPresenter_Factory(Provider<LocalRepo> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public SigninPresenter get() {
    SigninPresenter instance = new SigninPresenter();
    SigninPresenter_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static SigninPresenter_Factory create(Provider<LocalRepo> localRepoProvider) {
    return new SigninPresenter_Factory(localRepoProvider);
  }

  public static SigninPresenter newInstance() {
    return new SigninPresenter();
  }
}
