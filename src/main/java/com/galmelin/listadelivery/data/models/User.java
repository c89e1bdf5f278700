package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in driver, as the login answers it. The token authorizes the later calls.
 */
public class User {

    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }
}
