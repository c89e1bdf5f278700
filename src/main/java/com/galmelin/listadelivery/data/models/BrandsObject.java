/*
 * Response wrapper whose list of Brand entries arrives under the JSON key data.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandsObject {

    @SerializedName("data")
    private ArrayList<Brand> brandArrayList;

    public ArrayList<Brand> getBrandArrayList() {
        return brandArrayList;
    }
}
