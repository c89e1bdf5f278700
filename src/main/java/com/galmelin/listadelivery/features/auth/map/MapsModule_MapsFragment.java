/*
 * Ties MapsFragment to its own fragment-scoped Dagger subcomponent. The subcomponent's factory is
 * bound into the AndroidInjector factory map, so a dispatching injector that looks up
 * MapsFragment.class builds that subcomponent to inject the fragment.
 */
package com.galmelin.listadelivery.features.auth.map;

import com.galmelin.listadelivery.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MapsFragment subcomponent factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MapsModule_MapsFragment.MapsFragmentSubcomponent.class)
public abstract class MapsModule_MapsFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract bindings.
   */
  private MapsModule_MapsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface MapsFragmentSubcomponent extends AndroidInjector<MapsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapsFragment> {}
  }
}
