/*
 * Registers SigninFragment's injector: the subcomponent factory goes into a map keyed by
 * SigninFragment.class, which lets dagger.android's dispatching injector find the right injector
 * for a fragment by its class.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_SigninFragment.SigninFragmentSubcomponent.class)
public abstract class LoginModule_SigninFragment {
  /**
   * The constructor is private, so this module holds only abstract bindings and is never
   * instantiated.
   */
  private LoginModule_SigninFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SigninFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SigninFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SigninFragment> {}
  }
}
