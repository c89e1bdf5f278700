package com.galmelin.listadelivery.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.galmelin.listadelivery.ElDoukanApplication;

/**
 * Asks the app's ConnectivityManager whether the device has a connected network.
 */
public class NetworkUtil {

    public static boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) ElDoukanApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network means none is available and counts as offline, just like a network
        // that is present but not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
