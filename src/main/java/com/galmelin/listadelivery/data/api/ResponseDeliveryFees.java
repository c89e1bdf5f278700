/*
 * Result of getDeliveryFees: the data field becomes a DeliveryFees object, held in a
 * package-private field.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.DeliveryFees;
import com.google.gson.annotations.SerializedName;

public class ResponseDeliveryFees extends BaseResponse {
    @SerializedName("data")
      DeliveryFees deliveryFees;

    public DeliveryFees getDeliveryFees() {
        return deliveryFees;
    }
}
