/*
 * Returned by login: the data field is read into a User, beside the inherited code and message.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.User;
import com.google.gson.annotations.SerializedName;

public class UserResponse extends BaseResponse {
    @SerializedName("data")
    private User user;

    public User getUser() {
        return user;
    }
}
