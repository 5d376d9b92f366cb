/*
 * Pairs a band's MAC address with its RxAndroidBle connection state, filled in through setters;
 * both fields are null until their setter is called, so a reader can see null for either.
 */
package com.selmetix.wristband.event;

import com.polidea.rxandroidble2.RxBleConnection;

/**
 * A band's connection state changed.
 */
public class ConnectStateEvent {
    private String macAddress;
    private RxBleConnection.RxBleConnectionState rxBleConnectionState;

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public RxBleConnection.RxBleConnectionState getRxBleConnectionState() {
        return rxBleConnectionState;
    }

    public void setRxBleConnectionState(RxBleConnection.RxBleConnectionState rxBleConnectionState) {
        this.rxBleConnectionState = rxBleConnectionState;
    }
}
