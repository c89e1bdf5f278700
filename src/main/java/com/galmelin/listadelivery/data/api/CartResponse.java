package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.CartObject;
import com.google.gson.annotations.SerializedName;

/**
 * this class to hold the response from the api
 */
public class CartResponse extends BaseResponse {

    /**
     * The JSON data object is parsed into a CartObject, which stays null if the key is absent.
     */
    @SerializedName("data")
    private CartObject cartObject;

    public CartObject getCartObject() {
        return cartObject;
    }

}
