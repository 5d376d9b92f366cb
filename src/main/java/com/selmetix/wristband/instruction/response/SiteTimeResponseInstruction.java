package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

/**
 * 久坐提醒设置反馈：06 02 状态, then the switch and the interval in minutes, in the order
 * SetSedentaryInstruction writes them.
 */
public class SiteTimeResponseInstruction extends BaseInstruction implements Serializable {
    private int state;
    private int minute;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        state = buffer[0x03];
        minute = buffer[0x04] & 0xFF;
    }

    public int getState() {
        return state;
    }

    public int getMinute() {
        return minute;
    }
}
