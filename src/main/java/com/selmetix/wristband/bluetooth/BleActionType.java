/*
 * Five BLE actions an event can request, from scanning to disconnecting.
 */
package com.selmetix.wristband.bluetooth;

public enum BleActionType {
    SCAN,
    STOP_SCAN,
    WRITE,
    CONNECT,
    DISCONNECT,
}
