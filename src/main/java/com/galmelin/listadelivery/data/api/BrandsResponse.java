/*
 * Paginated brands response: Gson maps the data field into a BrandsObject and current_page into
 * currentPage.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.BrandsObject;
import com.google.gson.annotations.SerializedName;

public class BrandsResponse extends BaseResponse {

    /**
     * Stays 0 when current_page is missing, since Gson leaves the int at its default.
     */
    @SerializedName("current_page")
    private int currentPage;


    @SerializedName("data")
    private BrandsObject brandsObject;


    public BrandsObject getBrandsObject() {
        return brandsObject;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
