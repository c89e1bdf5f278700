/*
 * Checks that the registration-success activity, started on its own through the shared test base,
 * shows a visible browse button.
 */
package com.galmelin.listadelivery.features.auth;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.galmelin.listadelivery.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The registration-success screen opens outside the Dagger graph and shows its browse button.
 */
@RunWith(RobolectricTestRunner.class)
public class SuccessRegisterationTest extends AppTestBase {

    @Test
    public void opensWithBrowseButton() {
        SuccessRegisterationActivity activity = start(SuccessRegisterationActivity.class);
        assertEquals(View.VISIBLE, activity.btnBrowse.getVisibility());
        // The label is compared as literal text, so changing the button's string resource breaks
        // this check.
        assertEquals("Browse", activity.btnBrowse.getText().toString());
    }
}
