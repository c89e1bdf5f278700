/*
 * Response wrapper whose Product list comes from the JSON key items.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CartObject {

    @SerializedName("items")
    private ArrayList<Product> productArrayList;

    public ArrayList<Product> getProductArrayList() {
        return productArrayList;
    }
}
