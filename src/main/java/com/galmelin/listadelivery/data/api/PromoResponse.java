/*
 * Promo response that maps the data field to a PromoObject, alongside the inherited status code
 * and message.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.PromoObject;
import com.google.gson.annotations.SerializedName;

public class PromoResponse extends BaseResponse {

    @SerializedName("data")
    private PromoObject promoObject;

    public PromoObject getPromoObject() {
        return promoObject;
    }
}
