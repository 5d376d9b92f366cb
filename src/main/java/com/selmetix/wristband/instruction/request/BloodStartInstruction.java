/*
 * Request with head 0x11, sub-head 0x01 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class BloodStartInstruction extends BaseInstruction {
    public BloodStartInstruction() {
        setHead((byte) 0x11);
        setSubHead((byte) 0x01);
    }
}
