/*
 * Request with head 0x11, sub-head 0x02 and no data; BloodStartInstruction uses the same head with
 * sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class BloodEndInstruction extends BaseInstruction {
    public BloodEndInstruction() {
        setHead((byte) 0x11);
        setSubHead((byte) 0x02);
    }
}
