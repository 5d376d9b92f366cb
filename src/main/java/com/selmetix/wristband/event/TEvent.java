/*
 * Holds one hex string as an event value, which setHexStr can replace.
 */
package com.selmetix.wristband.event;

public class TEvent {
    String hexStr;

    public TEvent(String hexStr) {
        this.hexStr = hexStr;
    }

    public String getHexStr() {
        return hexStr;
    }

    public void setHexStr(String hexStr) {
        this.hexStr = hexStr;
    }
}
