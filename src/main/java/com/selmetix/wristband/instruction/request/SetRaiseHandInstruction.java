/*
 * Request with head 0x08 and sub-head 0x01, whose data is one byte holding the state.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：设置抬手亮屏
 */

public class SetRaiseHandInstruction extends BaseInstruction {
    private int state;

    public SetRaiseHandInstruction(int state) {
        this();
        this.state = state;
        // Only the low eight bits of state are sent, so 256 becomes 0x00.
        setData(new byte[]{(byte) state});
    }

    public SetRaiseHandInstruction() {
        setHead((byte) 0x08);
        setSubHead((byte) 0X01);
    }
}
