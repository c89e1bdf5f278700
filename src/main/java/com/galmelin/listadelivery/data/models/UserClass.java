/*
 * Serves both as one user class with an id and a name and as the list response that wraps many of
 * them under the data key. The same type is reused for both shapes.
 */
package com.galmelin.listadelivery.data.models;

import com.galmelin.listadelivery.data.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UserClass extends BaseResponse {

    private int id;
    private String name;

    @SerializedName("data")
    private ArrayList<UserClass> userClassArrayList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<UserClass> getUserClassArrayList() {
        return userClassArrayList;
    }
}
