/*
 * Request body that names a cancellation reason id and a comment, which Gson writes under the
 * cancellation_reasons_id and cancellation_reasons_comment keys.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.google.gson.annotations.SerializedName;

public class CancelRequest {


    @SerializedName("cancellation_reasons_id")
    private int id;

    @SerializedName("cancellation_reasons_comment")
    private String comment;

    public CancelRequest(int id, String comment) {
        this.id = id;
        this.comment = comment;
    }
}
