/*
 * Request with head 0x0e, sub-head 0x03 and no data, sharing its head with GetSleepInstruction.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class DelSleepInstruction extends BaseInstruction {
    public DelSleepInstruction() {
        setHead((byte) 0x0e);
        setSubHead((byte) 0x03);
    }
}
