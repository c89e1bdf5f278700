/*
 * Detail block nested under a product's details key, holding image URLs, a description, a
 * favourite flag, attributes and a brand. Gson fills it and callers only read it through getters.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductDetails {
    @Expose
    @SerializedName("images")
    private ArrayList<String> imageArrayList;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("is_favourite")
    private boolean isFavourite;

    /**
     * Carries no Expose, unlike the fields above, so a Gson set to require Expose leaves it null.
     */
    @SerializedName("attributes")
    private ArrayList<Attribute> attributesArrayList;

    /**
     * Has no SerializedName, so Gson matches the JSON key brand by the field name.
     */
    private Brand brand;

    public ArrayList<String> getImageArrayList() {
        return imageArrayList;
    }

    public String getDescription() {
        return description;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public ArrayList<Attribute> getAttributesArrayList() {
        return attributesArrayList;
    }

    public Brand getBrand() {
        return brand;
    }
}
