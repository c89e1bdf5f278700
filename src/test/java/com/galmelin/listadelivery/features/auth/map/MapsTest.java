/*
 * Starts the maps activity twice and checks that each shows its injected maps fragment in the
 * container, with a local repo and a child Google map fragment, and that both fragments hold the
 * same cache object.
 */
package com.galmelin.listadelivery.features.auth.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galmelin.listadelivery.AppTestBase;
import com.galmelin.listadelivery.R;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MapsActivity shows its injected MapsFragment, which holds the app-wide MyCache and the map.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsTest extends AppTestBase {

    private MapsFragment shownMapsFragment() {
        MapsActivity activity = start(MapsActivity.class);
        MapsFragment fragment = (MapsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The activity's field must be the very fragment attached to the container, not just one
        // of the same class.
        assertSame(activity.mapsFragment, fragment);
        assertTrue(fragment.isAdded());
        assertNotNull(fragment.localRepo);
        assertTrue(fragment.getChildFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        return fragment;
    }

    @Test
    public void mapsScreenShowsInjectedMapsFragmentWithAppWideCache() {
        MapsFragment first = shownMapsFragment();
        MapsFragment second = shownMapsFragment();
        assertNotNull(first.myCache);
        // Each start yields its own fragment, so one shared cache shows it lives beyond a single
        // screen.
        assertSame(first.myCache, second.myCache);
    }
}
