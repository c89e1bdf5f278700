/*
 * Read-only promo values read from JSON: a referral flag, an amount, points and free_delivery.
 * Fields without SerializedName match JSON keys by their own field names.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

public class PromoObject {

    private boolean referal;

    private double amount;

    private double points;

    @SerializedName("free_delivery")
    private boolean freeDelivery;

    public boolean isReferal() {
        return referal;
    }

    public double getAmount() {
        return amount;
    }

    public double getPoints() {
        return points;
    }

    public boolean isFreeDelivery() {
        return freeDelivery;
    }
}
