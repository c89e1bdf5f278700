package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} implementations.
 */
@dagger.Module(subcomponents = HomeModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.class)
public abstract class HomeModule_OrderDetailsFragment {

    /**
     * Private because the class only carries binding declarations and is never instantiated.
     */
    private HomeModule_OrderDetailsFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {

        /**
         * Dagger implements this factory. The map binding below exposes it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailsFragment> {

        }
    }

    // Binds the subcomponent factory into the injector map under the fragment class.
    @Binds
    @IntoMap
    @ClassKey(OrderDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderDetailsFragmentSubcomponent.Factory builder);
}
