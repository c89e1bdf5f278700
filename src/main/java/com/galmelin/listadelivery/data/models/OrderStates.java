/*
 * Has the same id and name shape as OrderState, as a separate type with getters only.
 */
package com.galmelin.listadelivery.data.models;

public class OrderStates {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
