/*
 * Checkout response with the delivery fee, notes from the key checkout_notes and a list of Promo
 * entries under promos.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DeliveryFees {
    @SerializedName("checkout_notes")
    private String checkoutNotes;
    @Expose
    @SerializedName("delivery_fees")
    private double deliveryFees;
    private ArrayList<Promo> promos;

    public double getDeliveryFees() {
        return deliveryFees;
    }

    public ArrayList<Promo> getPromos() {
        return promos;
    }

    public String getCheckoutNotes() {
        return checkoutNotes;
    }
}
