/*
 * Request with head 0x07 and sub-head 0x01, whose four data bytes are state, two zero bytes, then
 * shock.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：其他提醒设置
 */

public class SetRemindInstruction extends BaseInstruction {
    private int state;
    private int shock;


    public SetRemindInstruction() {
        setHead((byte) 0x07);
        setSubHead((byte) 0X01);
    }

    public SetRemindInstruction(int state, int shock) {
        this();
        this.state = state;
        this.shock = shock;
        setData(new byte[]{(byte) state, 0x00, 0x00, (byte) shock});
    }

    public int getState() {
        return state;
    }

    /**
     * This setter and setShock change only the fields; the data bytes built by the constructor
     * stay the same.
     */
    public void setState(int state) {
        this.state = state;
    }

    public int getShock() {
        return shock;
    }

    public void setShock(int shock) {
        this.shock = shock;
    }
}
