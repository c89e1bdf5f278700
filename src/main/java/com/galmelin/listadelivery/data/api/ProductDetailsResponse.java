/*
 * Product details response: the data field becomes a ProductDetailsContainer, and @Expose matters
 * only if Gson is set up to require it.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.ProductDetailsContainer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductDetailsResponse extends BaseResponse {


    @SerializedName("data")
    @Expose
    private ProductDetailsContainer data;

    public ProductDetailsContainer getData() {
        return data;
    }
}
