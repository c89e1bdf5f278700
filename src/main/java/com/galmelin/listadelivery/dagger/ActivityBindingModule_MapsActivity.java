/*
 * Registers a subcomponent factory for MapsActivity so that dagger-android can inject it. The
 * activity-scoped subcomponent installs MapsModule.
 */
package com.galmelin.listadelivery.dagger;

import com.galmelin.listadelivery.features.auth.map.MapsActivity;
import com.galmelin.listadelivery.features.auth.map.MapsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_MapsActivity.MapsActivitySubcomponent
        .class
)
public abstract class ActivityBindingModule_MapsActivity {
  private ActivityBindingModule_MapsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MapsModule.class)
  @ActivityScoped
  public interface MapsActivitySubcomponent extends AndroidInjector<MapsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapsActivity> {}
  }
}
