/*
 * Response body for a product detail request, pairing the product under product with the list
 * under similar_products. Each stays null if its key is absent.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductDetailsContainer {

    @Expose
    @SerializedName("product")
    private Product product;

    @Expose
    @SerializedName("similar_products")
    private ArrayList<Product> productArrayList;

    public Product getProduct() {
        return product;
    }

    public ArrayList<Product> getProductArrayList() {
        return productArrayList;
    }
}
