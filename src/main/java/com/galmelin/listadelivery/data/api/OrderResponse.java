/*
 * Single-order response: Gson maps the data field to an Order, next to the inherited code and
 * message.
 */
package com.galmelin.listadelivery.data.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponse extends BaseResponse {


    @SerializedName("data")
    @Expose
    private Order order;

    public Order getOrder() {
        return order;
    }
}
