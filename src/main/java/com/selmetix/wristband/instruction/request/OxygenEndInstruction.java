/*
 * Request with head 0x12, sub-head 0x02 and no data; OxygenStartInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class OxygenEndInstruction extends BaseInstruction {
    public OxygenEndInstruction() {
        setHead((byte) 0x12);
        setSubHead((byte) 0x02);
    }
}
