/*
 * Holds one alarm as four ints and packs them into a four-byte request with getBuffer.
 */
package com.selmetix.wristband.instruction.request;

import java.io.Serializable;

/**
 * 闹钟：开关状态、时、分、重复星期（bit7 周一 … bit1 周日）
 */
public class AlarmBean implements Serializable {
    private int state;
    private int hour;
    private int minute;
    private int week;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    /**
     * Four bytes in the order AlarmResponseInstruction reads them: state, hour, minute, week.
     */
    public byte[] getBuffer() {
        // Each cast keeps only the low eight bits, so hour 23 becomes 0x17 and a value above 255
        // wraps, for example 256 becomes 0.
        return new byte[]{(byte) state, (byte) hour, (byte) minute, (byte) week};
    }
}
