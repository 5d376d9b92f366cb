/*
 * Decodes the raise-to-wake setting reply into its switch value from byte 3.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

/**
 * 抬手亮屏设置反馈：08 02 状态, then the switch as SetRaiseHandInstruction writes it.
 */
public class WristResponseInstruction extends BaseInstruction implements Serializable {
    private int state;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        // The byte is not masked, so it stays signed: 0x01 gives 1 and 0xFF gives -1.
        state = buffer[0x03];
    }

    public int getState() {
        return state;
    }
}
