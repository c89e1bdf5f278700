/*
 * Recurring schedule held as JSON with an interval, a time string and a days array.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

public class Schedule {

    @SerializedName("interval")
    private int interval;

    @SerializedName("time")
    private String time;

    @SerializedName("days")
    private int[] days;

    public Schedule(int interval, String time, int[] days) {
        this.interval = interval;
        this.time = time;
        this.days = days;
    }

    /**
     * Leaves days null, and Gson with default settings omits null fields, so the serialized JSON
     * then has no days key.
     */
    public Schedule(int interval, String time) {
        this.interval = interval;
        this.time = time;
    }

    public int getInterval() {
        return interval;
    }

    public String getTime() {
        return time;
    }

    public int[] getDays() {
        return days;
    }
}
