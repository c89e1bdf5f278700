package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderCompleteSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} implementations.
 */
@dagger.Module(subcomponents = HomeModule_OrderCompleteSuccessFragment.OrderCompleteSuccessFragmentSubcomponent.class)
public abstract class HomeModule_OrderCompleteSuccessFragment {

    /**
     * Private because the class only carries binding declarations and is never instantiated.
     */
    private HomeModule_OrderCompleteSuccessFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface OrderCompleteSuccessFragmentSubcomponent extends AndroidInjector<OrderCompleteSuccessFragment> {

        /**
         * Dagger implements this factory, and the map binding below exposes it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderCompleteSuccessFragment> {

        }
    }

    // Binds the subcomponent factory into the injector map under the fragment class.
    @Binds
    @IntoMap
    @ClassKey(OrderCompleteSuccessFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderCompleteSuccessFragmentSubcomponent.Factory builder);
}
