/*
 * Request with head 0x02 and sub-head 0x01, whose data is seven bytes: year, month, day, hour,
 * minute, second and week. These bytes are built only once, in the full constructor.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：设置时间
 */

public class SetTimeInstruction extends BaseInstruction {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private int week;

    public SetTimeInstruction(int year, int month, int day, int hour, int minute, int second, int week) {
        this();
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.week = week;
        // Each value keeps only its low eight bits, so a full year such as 2024 is sent as 0xE8,
        // while 24 is sent as 0x18.
        setData(new byte[]{(byte) year, (byte) month, (byte) day, (byte) hour, (byte) minute, (byte) second, (byte) week});
    }

    /**
     * This constructor leaves the data empty, so using the setters alone never puts a time into
     * the packet.
     */
    public SetTimeInstruction() {
        setHead((byte) 0x02);
        setSubHead((byte) 0X01);
    }

    public int getYear() {
        return year;
    }

    /**
     * These fluent setters return this for chaining but change only the fields. The data bytes
     * from the constructor are not rebuilt, and any buffer already cached by getBuffer is left
     * unchanged.
     */
    public SetTimeInstruction setYear(int year) {
        this.year = year;
        return this;
    }

    public int getMonth() {
        return month;
    }

    public SetTimeInstruction setMonth(int month) {
        this.month = month;
        return this;
    }

    public int getDay() {
        return day;
    }

    public SetTimeInstruction setDay(int day) {
        this.day = day;
        return this;
    }

    public int getHour() {
        return hour;
    }

    public SetTimeInstruction setHour(int hour) {
        this.hour = hour;
        return this;
    }

    public int getMinute() {
        return minute;
    }

    public SetTimeInstruction setMinute(int minute) {
        this.minute = minute;
        return this;
    }

    public int getSecond() {
        return second;
    }

    public SetTimeInstruction setSecond(int second) {
        this.second = second;
        return this;
    }

    public int getWeek() {
        return week;
    }

    public SetTimeInstruction setWeek(int week) {
        this.week = week;
        return this;
    }
}
