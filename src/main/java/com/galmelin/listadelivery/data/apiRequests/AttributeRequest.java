/*
 * Holds one attribute filter for a request: an attribute id plus the chosen option ids, which Gson
 * writes under the key "options".
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AttributeRequest {

    private int id;
    private String name;
    @SerializedName("options")
    private ArrayList<Integer> optionArrayList;

    /**
     * name is never set here, so it stays null unless Gson fills it while reading JSON.
     */
    public AttributeRequest(int id, ArrayList<Integer> optionArrayList) {
        this.id = id;
        this.optionArrayList = optionArrayList;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Integer> getOptionArrayList() {
        return optionArrayList;
    }
}
