/*
 * Body that registers a push token, optionally together with a device type sent under the key
 * device_type.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestPushToken {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("device_type")
    private String deviceType;

    public RequestPushToken(String token, String deviceType) {
        this.token = token;
        this.deviceType = deviceType;
    }
    /**
     * Leaves deviceType null, so it is dropped from the JSON under default Gson settings.
     */
    public RequestPushToken(String token) {
        this.token = token;
    }
}
