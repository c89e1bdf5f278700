/*
 * Pairs a product id with a quantity, written by Gson as id and amount, for the item lists in
 * RequestOrder and RequestPromo.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItems {

    @Expose
    @SerializedName("id")
    private int productId;
    @Expose
    @SerializedName("amount")
    private int amount;

    /**
     * The quantity argument is stored in amount; nothing here rejects a zero or negative count.
     */
    public CartItems(int product_id, int quantity) {
        this.productId = product_id;
        this.amount = quantity;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getProductId() {
        return productId;
    }

    public int getAmount() {
        return amount;
    }
}
