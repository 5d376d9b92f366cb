/*
 * Mutable event describing one Bluetooth exchange: the action, the device type, the raw bytes, the
 * target MAC, and OTA and file flags. Only the action is set by the constructor. The other
 * references stay null and the flags stay false until their setters run.
 */
package com.selmetix.wristband.event;

import com.selmetix.wristband.bean.DeviceType;

/**
 * 描述：蓝牙数据交互事件类
 */

public class BluetoothEvent {
    //蓝牙的动作
    private BluetoothAction bluetoothAction;
    //设备的类型
    private DeviceType deviceType;
    //输出或者输入蓝牙数据
    private byte[] buffer;
    //设备的mac地址
    private String macAddress;
    //是否是ota
    private boolean isOTA;
    //是否文件
    private boolean isFile;

    public BluetoothEvent(BluetoothAction bluetoothAction) {
        this.bluetoothAction = bluetoothAction;
    }

    public BluetoothAction getBluetoothAction() {
        return bluetoothAction;
    }

    public void setBluetoothAction(BluetoothAction bluetoothAction) {
        this.bluetoothAction = bluetoothAction;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * The array is kept by reference, so later changes made by the caller show up through
     * getBuffer.
     */
    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Returns false when setOTA has never been called.
     */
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
