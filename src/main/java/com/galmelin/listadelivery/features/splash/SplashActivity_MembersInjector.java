/*
 * Sets the three injected fields of a SplashActivity from providers: first the Android injector
 * through the DaggerAppCompatActivity helper, then the local repo, then the presenter. Each
 * injectMembers call asks every provider once, so whether the activity gets a shared object or a
 * fresh one is up to those providers. The static inject methods write the package-private fields
 * directly, so those fields cannot be private.
 */
package com.galmelin.listadelivery.features.splash;

import com.galmelin.listadelivery.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<SplashActivityContract.Presenter> mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<SplashActivityContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<SplashActivityContract.Presenter> mPresenterProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, localRepoProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalRepo(instance, localRepoProvider.get());
    // The presenter must be set before onCreate calls registerView on it.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectLocalRepo(SplashActivity instance, LocalRepo localRepo) {
    instance.localRepo = localRepo;
  }

  public static void injectMPresenter(SplashActivity instance,
      SplashActivityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
