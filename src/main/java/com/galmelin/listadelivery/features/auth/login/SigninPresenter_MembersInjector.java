/*
 * Sets SigninPresenter's localRepo field on an existing instance; injectLocalRepo is static, so
 * SigninPresenter_Factory can reuse it after constructing a presenter and both paths assign the
 * field the same way.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SigninPresenter_MembersInjector implements MembersInjector<SigninPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  public SigninPresenter_MembersInjector(Provider<LocalRepo> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<SigninPresenter> create(Provider<LocalRepo> localRepoProvider) {
    return new SigninPresenter_MembersInjector(localRepoProvider);
  }

  @Override
  public void injectMembers(SigninPresenter instance) {
    injectLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectLocalRepo(SigninPresenter instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }
}
