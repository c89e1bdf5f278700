/*
 * Fills LoginActivity's injected fields. injectMembers first sets the base class's Android
 * injector and then signinFragment, and it takes a fresh value from each provider on every call.
 * injectSigninFragment is static, so the field can be set without an injector instance.
 */
package com.galmelin.listadelivery.features.auth.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SigninFragment> signinFragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SigninFragment> signinFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signinFragmentProvider = signinFragmentProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SigninFragment> signinFragmentProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, signinFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call asks the provider again, so whether the same fragment comes back depends on that
    // provider's scope.
    injectSigninFragment(instance, signinFragmentProvider.get());
  }

  public static void injectSigninFragment(LoginActivity instance, SigninFragment signinFragment) {
    instance.signinFragment = signinFragment;
  }
}
