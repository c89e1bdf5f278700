/*
 * Signup body pairing the user's name, phone, password and class id with a UserAddress object that
 * Gson nests under the key address.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.galmelin.listadelivery.data.models.UserAddress;
import com.google.gson.annotations.SerializedName;

public class RequestSignup {
    /**
     * The first three fields are package-private rather than private; Gson serializes them the
     * same way as the private ones.
     */
    @SerializedName("name")
    String userName;
    @SerializedName("phone")
    String phone;
    @SerializedName("password")
    String password;
    @SerializedName("class_id")
    private int classId;
    @SerializedName("address")
    private UserAddress userAddress;

    public RequestSignup(String userName, String phone, String password, int classId, UserAddress userAddress) {
        this.userName = userName;
        this.phone = phone;
        this.password = password;
        this.userAddress = userAddress;
        this.classId = classId;
    }
}
