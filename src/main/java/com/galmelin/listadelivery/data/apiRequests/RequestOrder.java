/*
 * Order submission body: cart items, a payment method, notes, a schedule date and, after a later
 * setter call, a verification code, all written by Gson under snake_case keys.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.galmelin.listadelivery.data.models.CartItems;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestOrder {
    @Expose
    @SerializedName("items")
    private ArrayList<CartItems> items;
    @Expose
    @SerializedName("payment_method")
    private int paymentMethod;
    @Expose
    @SerializedName("promo")
    private String promo;
    @Expose
    @SerializedName("notes")
    private String note;
    @Expose
    @SerializedName("address_id")
    private int addressId;
    @SerializedName("verification_code")
    private String verificationCode;
    @SerializedName("schedule_date")
    private String scheduledDate;

    public RequestOrder(int payment_method, String promo, ArrayList<CartItems> items, String notes, String scheduleDate) {
        this.paymentMethod = payment_method;
        this.promo = promo;
        this.items = items;
        this.note = notes;
        this.scheduledDate = scheduleDate;

    }

    /**
     * Same as the first constructor but without a promo, which stays null.
     */
    public RequestOrder(int payment_method, ArrayList<CartItems> items, String notes, String scheduleDate) {
        this.paymentMethod = payment_method;
        this.items = items;
        this.note = notes;
        this.scheduledDate = scheduleDate;

    }

    /**
     * No constructor sets the code, so callers must call this before the body is serialized for
     * verification_code to be included.
     */
    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
