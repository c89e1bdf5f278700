/*
 * Rating body with an overall rate, a delivery rate under the key delivery_rate and free-text
 * feedback.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.google.gson.annotations.SerializedName;

public class RequestRate {
    private int rate;
    private String feedback;
    @SerializedName("delivery_rate")
    private int deliveryRate;

    /**
     * The arguments run rate, deliveryRate, feedback, which differs from the field order.
     */
    public RequestRate(int rate,int deliveryRate, String feedback) {
        this.rate = rate;
        this.feedback = feedback;
        this.deliveryRate = deliveryRate;
    }

}
