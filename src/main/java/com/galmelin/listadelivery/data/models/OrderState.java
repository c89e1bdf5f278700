/*
 * Pairs an id with a name and has no constructor or setters, so both values arrive only through
 * reflection such as Gson.
 */
package com.galmelin.listadelivery.data.models;

public class OrderState {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
