/*
 * Body for promo requests in two shapes: a promo code with an amount and cart items, or an amount
 * with bare product ids.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.galmelin.listadelivery.data.models.CartItems;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestPromo {
    @SerializedName("product_ids")
    private ArrayList<Integer> productIds;
    private float amount;
    private String promo;
    @Expose
    @SerializedName("items")
    private ArrayList<CartItems> items;
    @SerializedName("verification_code")
    private String verificationCode;
    @SerializedName("address_id")
    private Integer addressId;

    public RequestPromo(String promo, float amount, ArrayList<CartItems> items) {
        this.promo = promo;
        this.amount = amount;
        this.items = items;
    }

    /**
     * Product-id form: promo and items stay null, and neither constructor ever sets
     * verificationCode or addressId.
     */
    public RequestPromo(float amount, ArrayList<Integer> productIds) {
        this.amount = amount;
        this.productIds = productIds;
    }

    public String getPromo() {
        return promo;
    }
}
