package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.OrderItems;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An order assigned to the driver. Dates come as yyyy-MM-dd HH:mm:ss; amount is the total to
 * collect. It travels to the details screen as a Serializable.
 */
public class Order implements Serializable {

    private int id;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("scheduled_at")
    private String scheduledAt;
    private double amount;
    @SerializedName("items_price")
    private double itemsPrice;
    private double discount;
    private double promo;
    /**
     * 1 is cash, anything else a credit card.
     */
    @SerializedName("payment_method")
    private int paymentMethod;
    private String phone;
    private String notes;
    private Address address;
    private ArrayList<OrderItems> items;

    public int getId() {
        return id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getScheduledAt() {
        return scheduledAt;
    }

    public double getAmount() {
        return amount;
    }

    public double getItemsPrice() {
        return itemsPrice;
    }

    public double getDiscount() {
        return discount;
    }

    public double getPromo() {
        return promo;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public String getPhone() {
        return phone;
    }

    public String getNotes() {
        return notes;
    }

    public Address getAddress() {
        return address;
    }

    public ArrayList<OrderItems> getItems() {
        return items;
    }

    /**
     * Where the order goes: the text address, its coordinates, its area and the store it is for.
     */
    public static class Address implements Serializable {
        private String address;
        private double lat;
        private double lng;
        private Area area;
        @SerializedName("store_name")
        private String storeName;

        public String getAddress() {
            return address;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public Area getArea() {
            return area;
        }

        public String getStoreName() {
            return storeName;
        }
    }

    public static class Area implements Serializable {
        @SerializedName("name_ar")
        private String nameAr;

        public String getNameAr() {
            return nameAr;
        }
    }
}
