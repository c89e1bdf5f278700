/*
 * Response whose data field Gson reads into a HomeObject, alongside the inherited code and
 * message.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.HomeObject;
import com.google.gson.annotations.SerializedName;

public class HomeResponse extends BaseResponse {
    @SerializedName("data")
    private HomeObject homeObject;

    public HomeObject getHomeObject() {
        return homeObject;
    }
}
