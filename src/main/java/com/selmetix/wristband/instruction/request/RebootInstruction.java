/*
 * Request with head 0x13, sub-head 0x00 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class RebootInstruction extends BaseInstruction {
    public RebootInstruction() {
        setHead((byte) 0x13);
        setSubHead((byte) 0x00);
    }
}
