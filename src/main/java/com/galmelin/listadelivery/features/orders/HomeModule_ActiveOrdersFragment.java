package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.features.orders.active.ActiveOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} implementations.
 */
@dagger.Module(subcomponents = HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.class)
public abstract class HomeModule_ActiveOrdersFragment {

    /**
     * Private because the class only carries binding declarations and is never instantiated.
     */
    private HomeModule_ActiveOrdersFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface ActiveOrdersFragmentSubcomponent extends AndroidInjector<ActiveOrdersFragment> {

        /**
         * Dagger implements this factory. The map binding below exposes it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActiveOrdersFragment> {

        }
    }

    // Binds the subcomponent factory into the injector map under the fragment class.
    @Binds
    @IntoMap
    @ClassKey(ActiveOrdersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActiveOrdersFragmentSubcomponent.Factory builder);
}
