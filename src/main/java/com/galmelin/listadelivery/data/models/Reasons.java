package com.galmelin.listadelivery.data.models;

import com.galmelin.listadelivery.data.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Cancellation reasons. The same type serves for the response, whose list is under "data", and for
 * each reason in it.
 */
public class Reasons extends BaseResponse {

    private int id;
    private String name;

    @SerializedName("data")
    private ArrayList<Reasons> reasons;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Reasons> getReasons() {
        return reasons;
    }
}
