/*
 * Upload response that maps the data field to an ImageUpload, alongside the inherited status code
 * and message.
 */
package com.galmelin.listadelivery.data.api;

import com.galmelin.listadelivery.data.models.ImageUpload;
import com.google.gson.annotations.SerializedName;

public class UploadResponse extends BaseResponse {
    @SerializedName("data")
    private ImageUpload imageUpload;

    public ImageUpload getImageUpload() {
        return imageUpload;
    }

}
