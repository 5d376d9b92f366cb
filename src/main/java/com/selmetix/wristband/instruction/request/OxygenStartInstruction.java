/*
 * Request with head 0x12, sub-head 0x01 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class OxygenStartInstruction extends BaseInstruction {
    public OxygenStartInstruction() {
        setHead((byte) 0x12);
        setSubHead((byte) 0x01);
    }
}
