/*
 * Holds the mutable state of one band, fixed to the MAC address given at construction. It keeps
 * the RxAndroidBle connection, the last connection state seen, the two RxJava Disposables behind
 * the connection and its state watch, and what the band reported. The type is plain getters and
 * setters with no locking, and its instances are the values of KaApplication's synchronized map.
 */
package com.selmetix.wristband.bean;

import com.polidea.rxandroidble2.RxBleConnection;

import io.reactivex.disposables.Disposable;

/**
 * The state of one band: its connection and what it reported (version, battery).
 */
public class BluetoothInfo {
    /**
     * final, so a record never moves to another band; a new address needs a new BluetoothInfo.
     */
    private final String macAddress;
    private DeviceType deviceType;
    private RxBleConnection rxBleConnection;
    /**
     * Starts as DISCONNECTED so a new record reads as not connected until a state update is
     * stored.
     */
    private RxBleConnection.RxBleConnectionState rxBleConnectionState = RxBleConnection.RxBleConnectionState.DISCONNECTED;
    /**
     * The setter only replaces the reference and does not dispose the old one. A caller swapping
     * subscriptions must dispose the previous value first or it stays active.
     */
    private Disposable connectDisposable;
    /**
     * Kept separately from connectDisposable so the state watch and the connection can be disposed
     * on their own.
     */
    private Disposable connectionStateDisposable;
    //-1 表示电量未知
    private int battery = -1;
    /**
     * null until the band's version has been stored.
     */
    private String version;
    /**
     * type, screenType and pare stay 0 until set; 0 therefore cannot tell "not reported" from a
     * reported 0.
     */
    private int type;
    private int screenType;
    private int pare;
    /**
     * Both flags start false on a new record.
     */
    private boolean isOTA;
    private boolean isFile;

    public BluetoothInfo(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public RxBleConnection getRxBleConnection() {
        return rxBleConnection;
    }

    public void setRxBleConnection(RxBleConnection rxBleConnection) {
        this.rxBleConnection = rxBleConnection;
    }

    public RxBleConnection.RxBleConnectionState getRxBleConnectionState() {
        return rxBleConnectionState;
    }

    public void setRxBleConnectionState(RxBleConnection.RxBleConnectionState rxBleConnectionState) {
        this.rxBleConnectionState = rxBleConnectionState;
    }

    public Disposable getConnectDisposable() {
        return connectDisposable;
    }

    public void setConnectDisposable(Disposable connectDisposable) {
        this.connectDisposable = connectDisposable;
    }

    public Disposable getConnectionStateDisposable() {
        return connectionStateDisposable;
    }

    public void setConnectionStateDisposable(Disposable connectionStateDisposable) {
        this.connectionStateDisposable = connectionStateDisposable;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getScreenType() {
        return screenType;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    public int getPare() {
        return pare;
    }

    public void setPare(int pare) {
        this.pare = pare;
    }

    public boolean isOTA() {
        return isOTA;
    }

    public void setOTA(boolean OTA) {
        isOTA = OTA;
    }

    public boolean isFile() {
        return isFile;
    }

    public void setFile(boolean file) {
        isFile = file;
    }
}
