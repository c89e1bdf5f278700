/*
 * Search response grouping the matching products, sub-categories and brands with the min and max
 * price of the result and a total product count.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchObject {

    @SerializedName("products")
    private ArrayList<Product> productArrayList;

    @SerializedName("sub_categories")
    private ArrayList<SubCategory> subCategoryArrayList;

    @SerializedName("brands")
    private ArrayList<Brand> brandArrayList;

    /**
     * The JSON keys min_price and max_price map to the fields priceFrom and priceTo. Both read 0
     * when their keys are absent.
     */
    @SerializedName("min_price")
    private double priceFrom;

    @SerializedName("max_price")
    private double priceTo;

    /**
     * Package-private, unlike the other fields, but Gson fills it all the same.
     */
    @SerializedName("total_products")
    int totalProducts;


    public ArrayList<Product> getProductArrayList() {
        return productArrayList;
    }

    public ArrayList<SubCategory> getSubCategoryArrayList() {
        return subCategoryArrayList;
    }

    public ArrayList<Brand> getBrandArrayList() {
        return brandArrayList;
    }

    public double getPriceFrom() {
        return priceFrom;
    }

    public double getPriceTo() {
        return priceTo;
    }

    public int getTotalProducts() {
        return totalProducts;
    }
}
