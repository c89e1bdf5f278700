/*
 * Reports a location lookup's outcome: the latitude and longitude, a need for permission, or a
 * need for GPS with a Status.
 */
package com.galmelin.listadelivery.utils.listeners;

import com.google.android.gms.common.api.Status;

public interface GetCurrentLocationCallback {
    void getCurrentLocationSuccess(double latitude, double longitude);
    void askForPermission();
    void askForGPS(Status status);
}
