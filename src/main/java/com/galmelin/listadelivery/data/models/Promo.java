/*
 * Read-only model carrying one name; no constructor or setter assigns it.
 */
package com.galmelin.listadelivery.data.models;

public class Promo {
    private String name;

    public String getName() {
        return name;
    }
}
