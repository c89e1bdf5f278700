package com.galmelin.listadelivery.data.models;

import java.util.ArrayList;

/**
 * The offline cart: its product lines, never null.
 */
public class Cart {

    private ArrayList<Product> productArrayList = new ArrayList<>();

    public ArrayList<Product> getProductArrayList() {
        return productArrayList;
    }
}
