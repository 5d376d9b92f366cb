/*
 * Reads the battery percentage from byte 3 of the reply after BaseInstruction stores the buffer.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

/**
 * 电池电量反馈：03 00 状态 电量(0-100) 充电状态
 */
public class BatteryResponseInstruction extends BaseInstruction implements Serializable {
    //电量百分比
    private int battery;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        // The mask turns the signed byte into a value from 0 to 255.
        battery = buffer[0x03] & 0xFF;
    }

    public int getBattery() {
        return battery;
    }
}
