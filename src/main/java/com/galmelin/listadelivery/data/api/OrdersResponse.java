/*
 * Returned by getOrders. Gson reads the data array into an ArrayList of Order, which stays null if
 * the field is missing.
 */
package com.galmelin.listadelivery.data.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrdersResponse extends BaseResponse {


    @SerializedName("data")
    @Expose
    private ArrayList<Order> orderArrayList;

    public ArrayList<Order> getOrderArrayList() {
        return orderArrayList;
    }
}
