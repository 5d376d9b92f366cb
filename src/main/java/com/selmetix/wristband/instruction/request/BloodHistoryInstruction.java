/*
 * Request with head 0x19, sub-head 0x01 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class BloodHistoryInstruction extends BaseInstruction {
    public BloodHistoryInstruction() {
        setHead((byte) 0x19);
        setSubHead((byte) 0x01);
    }
}
