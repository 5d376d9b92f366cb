/*
 * Serializable carrier that pairs a BLE action type with an optional target MAC address and a byte
 * payload. Only the action type is set at construction; the MAC and payload start null until their
 * setters are called.
 */
package com.selmetix.wristband.bluetooth;

import java.io.Serializable;

public class BleActionEvent implements Serializable {
    private static final long serialVersionUID = -8256046680218715596L;

    private String macAddress;
    private BleActionType bleActionType;
    /**
     * The payload array is stored and returned as the same reference, not copied.
     */
    private byte[] buffer;

    public BleActionEvent(BleActionType bleActionType) {
        this.bleActionType = bleActionType;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public BleActionType getBleActionType() {
        return bleActionType;
    }

    public void setBleActionType(BleActionType bleActionType) {
        this.bleActionType = bleActionType;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }
}
