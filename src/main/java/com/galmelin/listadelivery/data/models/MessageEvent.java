package com.galmelin.listadelivery.data.models;

/**
 * An EventBus message between screens.
 */
public class MessageEvent {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
