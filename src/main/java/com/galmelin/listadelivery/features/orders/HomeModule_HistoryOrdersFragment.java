package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.dagger.FragmentScoped;
import com.galmelin.listadelivery.features.orders.history.HistoryOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} implementations.
 */
@dagger.Module(subcomponents = HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.class)
public abstract class HomeModule_HistoryOrdersFragment {

    /**
     * Private because the class only holds binding declarations and is never created.
     */
    private HomeModule_HistoryOrdersFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface HistoryOrdersFragmentSubcomponent extends AndroidInjector<HistoryOrdersFragment> {

        /**
         * Dagger implements this factory. It is the value placed in the injector map below.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryOrdersFragment> {

        }
    }

    // Binds the subcomponent factory into the injector map under the fragment class.
    @Binds
    @IntoMap
    @ClassKey(HistoryOrdersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HistoryOrdersFragmentSubcomponent.Factory builder);
}
