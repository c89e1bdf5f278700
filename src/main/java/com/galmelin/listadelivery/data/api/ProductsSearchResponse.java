/*
 * Search response whose data field is deserialized into a SearchObject, with the inherited status
 * code and message.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.SearchObject;
import com.google.gson.annotations.SerializedName;

public class ProductsSearchResponse extends BaseResponse {
    @SerializedName("data")
    private SearchObject searchObject;

    public SearchObject getSearchObject() {
        return searchObject;
    }
}
