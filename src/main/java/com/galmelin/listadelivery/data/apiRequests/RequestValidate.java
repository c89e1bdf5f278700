/*
 * Wraps a list of Product objects under the key items for a validation request.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.galmelin.listadelivery.data.models.Product;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestValidate {
    @Expose
    @SerializedName("items")
    private ArrayList<Product> items;

    public RequestValidate(ArrayList<Product> items) {
        this.items = items;
    }

    /**
     * Despite the name, returns the whole Product list passed in, not just their ids.
     */
    public ArrayList<Product> getProductIds() {
        return items;
    }
}
