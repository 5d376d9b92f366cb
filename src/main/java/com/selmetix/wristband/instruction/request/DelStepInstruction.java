/*
 * Request with head 0x0d, sub-head 0x03 and no data, sharing its head with GetStepInstruction.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class DelStepInstruction extends BaseInstruction {
    public DelStepInstruction() {
        setHead((byte) 0x0d);
        setSubHead((byte) 0x03);
    }
}
