/*
 * Status code and message fields inherited by the typed response classes here.
 */
package com.galmelin.listadelivery.data.api;

public class BaseResponse {
    private int code;
    private String message;

    public int getCode(){
        return code;
    }

    public String getMessage(){
        return message;
    }

}
