/*
 * Builds a ready SigninFragment for the injection graph. get creates the fragment with its
 * no-argument constructor, then sets the base Android injector, the presenter and the local
 * repository from the three providers, in that order. newInstance returns a fragment with none of
 * those fields set, so it must be injected before onViewCreated uses mpresenter.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SigninFragment_Factory implements Factory<SigninFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SigninContractor.Presenter> mpresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public SigninFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SigninContractor.Presenter> mpresenterProvider, Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mpresenterProvider = mpresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public SigninFragment get() {
    SigninFragment instance = new SigninFragment();
    // Field injection happens after construction, so nothing in the constructor may use these
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SigninFragment_MembersInjector.injectMpresenter(instance, mpresenterProvider.get());
    SigninFragment_MembersInjector.injectLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static SigninFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SigninContractor.Presenter> mpresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new SigninFragment_Factory(androidInjectorProvider, mpresenterProvider, localRepoProvider);
  }

  public static SigninFragment newInstance() {
    return new SigninFragment();
  }
}
