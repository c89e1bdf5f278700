/*
 * Sets SigninFragment's injected fields on an existing instance: injectMembers fills the base
 * class's Android injector, then mpresenter and localRepo from the stored providers.
 * SigninFragment_Factory reuses the static injectMpresenter and injectLocalRepo, so both paths
 * assign the fields the same way. When a fragment built by that factory is later injected through
 * this class, its fields are assigned again with whatever the providers return at that time.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SigninFragment_MembersInjector implements MembersInjector<SigninFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SigninContractor.Presenter> mpresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public SigninFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SigninContractor.Presenter> mpresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mpresenterProvider = mpresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<SigninFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SigninContractor.Presenter> mpresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new SigninFragment_MembersInjector(
        androidInjectorProvider, mpresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(SigninFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs only after the base injector is set, and each provider is asked once per call.
    injectMpresenter(instance, mpresenterProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectMpresenter(
      SigninFragment instance, SigninContractor.Presenter mpresenter) {
    instance.mpresenter = mpresenter;
  }

  public static void injectLocalRepo(SigninFragment instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }
}
