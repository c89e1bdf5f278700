/*
 * Filter options for a sub-category, holding attributes, brands and an integer price range. Every
 * field has a setter, so the values can be replaced after Gson has parsed them.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SubCategoryAttribute {

    @SerializedName("attributes")
    private ArrayList<Attribute> attributeArrayList;

    /**
     * Declared as int, unlike the doubles in SearchObject, so a fractional max_price or min_price
     * makes Gson fail the whole parse instead of rounding.
     */
    @SerializedName("max_price")
    private int maxPrice;

    @SerializedName("min_price")
    private int minPrice;

    @SerializedName("brands")
    private ArrayList<Brand> brandArrayList;

    public ArrayList<Attribute> getAttributeArrayList() {
        return attributeArrayList;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public ArrayList<Brand> getBrandArrayList() {
        return brandArrayList;
    }

    public void setAttributeArrayList(ArrayList<Attribute> attributeArrayList) {
        this.attributeArrayList = attributeArrayList;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public void setBrandArrayList(ArrayList<Brand> brandArrayList) {
        this.brandArrayList = brandArrayList;
    }
}
