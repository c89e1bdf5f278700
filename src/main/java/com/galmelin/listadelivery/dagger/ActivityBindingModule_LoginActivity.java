/*
 * Makes LoginActivity injectable: the nested Factory builds its subcomponent, which is scoped per
 * activity and configured by LoginModule. The @Binds method places that Factory into
 * dagger-android's injector map under LoginActivity.class.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.features.auth.login.LoginActivity;
import com.galmelin.listadelivery.features.auth.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts LoginActivity's injector factory into the dagger-android map, keyed by its class.
 */
@Module(
    subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent
        .class
)
public abstract class ActivityBindingModule_LoginActivity {
  private ActivityBindingModule_LoginActivity() {}

  /**
   * The parameter is only the Factory being bound. The map key is matched against the class of the
   * activity being injected, so this entry serves LoginActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoginModule.class)
  @ActivityScoped
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
