/*
 * Request with head 0x06 and sub-head 0x01, whose data is a state byte followed by a minutes byte.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：设置久坐提醒
 */

public class SetSedentaryInstruction extends BaseInstruction {
    private int state;      //状态
    private int minute;     //久坐时间 分钟

    public SetSedentaryInstruction(int state, int minute) {
        this();
        this.state = state;
        this.minute = minute;
        // Each value is cast to one byte; for example, 60 minutes is sent as 0x3C.
        setData(new byte[]{(byte) state,(byte) minute});
    }

    public SetSedentaryInstruction() {
        setHead((byte) 0x06);
        setSubHead((byte) 0X01);
    }

}
