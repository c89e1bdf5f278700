package com.galmelin.listadelivery.data.models;

/**
 * A shop model that the driver app only names as a type.
 */
public class Option {
}
