package com.galmelin.listadelivery.data.models;

import java.io.Serializable;

/**
 * One item of an order. stock turns true once the driver has scanned its barcode.
 */
public class OrderItems implements Serializable {

    private int amount;
    private String product;
    private double price;
    private String image;
    private String barcode;
    private boolean stock;

    public int getAmount() {
        return amount;
    }

    /**
     * The product's name.
     */
    public String getProduct() {
        return product;
    }

    public double getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public String getBarcode() {
        return barcode;
    }

    public boolean isStock() {
        return stock;
    }

    public void setStock(boolean stock) {
        this.stock = stock;
    }
}
