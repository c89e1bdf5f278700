package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} implementations.
 */
@dagger.Module(subcomponents = HomeModule_OrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class HomeModule_OrdersFragment {

    /**
     * Private: the class only carries binding declarations.
     */
    private HomeModule_OrdersFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {

        /**
         * Dagger implements this factory, and the map binding below exposes it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrdersFragment> {

        }
    }

    // Binds the subcomponent factory into the injector map under the fragment class.
    @Binds
    @IntoMap
    @ClassKey(OrdersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Factory builder);
}
