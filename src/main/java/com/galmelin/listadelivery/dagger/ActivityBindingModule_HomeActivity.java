/*
 * Wires HomeActivity into dagger-android. The subcomponent named on the module is built through
 * its Factory, and the @Binds method puts that Factory into the injector map under HomeActivity's
 * class. The dispatching injector looks it up there when a HomeActivity asks to be injected.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.features.orders.HomeActivity;
import com.galmelin.listadelivery.features.orders.HomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts HomeActivity's injector factory into the dagger-android map, keyed by its class.
 */
@Module(
    subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent
        .class
)
public abstract class ActivityBindingModule_HomeActivity {
  private ActivityBindingModule_HomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = HomeModule.class)
  @ActivityScoped
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
