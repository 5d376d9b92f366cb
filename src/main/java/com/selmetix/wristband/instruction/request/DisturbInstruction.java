/*
 * Request with head 0x15, sub-head 0x00 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class DisturbInstruction extends BaseInstruction {

    public DisturbInstruction() {
        setHead((byte) 0x15);
        setSubHead((byte) 0x00);
    }
}
