/*
 * Holds a version string read from the JSON key android and returned by getAndroid.
 */
package com.galmelin.listadelivery.data.models;

public class AppVersions {

    private String android;

    public String getAndroid() {
        return android;
    }
}
