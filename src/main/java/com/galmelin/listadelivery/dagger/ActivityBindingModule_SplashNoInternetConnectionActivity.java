/*
 * Lets dagger-android inject SplashNoInternetConnectionActivity by adding its subcomponent factory
 * to the injector map, keyed by the activity class.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.features.splash.SplashModule;
import com.galmelin.listadelivery.features.splash.SplashNoInternetConnectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent
        .class
)
public abstract class ActivityBindingModule_SplashNoInternetConnectionActivity {
  private ActivityBindingModule_SplashNoInternetConnectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashNoInternetConnectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashNoInternetConnectionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SplashModule.class)
  @ActivityScoped
  public interface SplashNoInternetConnectionActivitySubcomponent extends AndroidInjector<SplashNoInternetConnectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashNoInternetConnectionActivity> {}
  }
}
