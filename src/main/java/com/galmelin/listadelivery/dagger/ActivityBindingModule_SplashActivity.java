/*
 * Registers SplashActivity with dagger-android: its Factory, bound into the injector map under
 * SplashActivity.class, creates one @ActivityScoped subcomponent per injected activity, with
 * SplashModule as its source of bindings.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.features.splash.SplashActivity;
import com.galmelin.listadelivery.features.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts SplashActivity's injector factory into the dagger-android map, keyed by its class.
 */
@Module(
    subcomponents = ActivityBindingModule_SplashActivity.SplashActivitySubcomponent
        .class
)
public abstract class ActivityBindingModule_SplashActivity {
  private ActivityBindingModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * SplashModule also backs the crash report and no-connection activities, but each of those gets
   * its own subcomponent, so scoped objects are never shared across them.
   */
  @Subcomponent(modules = SplashModule.class)
  @ActivityScoped
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
