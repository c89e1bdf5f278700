/*
 * Product attribute read from JSON: an id, a name taken from the key option, a value and a list of
 * Option entries under options.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Attribute {

    private int id;
    @SerializedName("option")
    private String name;
    private String value;
    /**
     * Local expand state, false until setExpanded is called; if the JSON has an expanded key, Gson
     * overwrites it.
     */
    private boolean expanded = false;

    @SerializedName("options")
    private ArrayList<Option> optionArrayList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Option> getOptionArrayList() {
        return optionArrayList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getValue() {
        return value;
    }


}
