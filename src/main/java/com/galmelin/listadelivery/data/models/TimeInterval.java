/*
 * Immutable pair of a display label and the value behind it. Both are set once in the constructor
 * and have no setters.
 */
package com.galmelin.listadelivery.data.models;

public class TimeInterval {

    private String timeToshow;

    private String timeValue;

    public TimeInterval(String timeToshow, String timeValue) {
        this.timeToshow = timeToshow;
        this.timeValue = timeValue;
    }

    public String getTimeToshow() {
        return timeToshow;
    }

    public String getTimeValue() {
        return timeValue;
    }
}
