/*
 * Request with head 0x20, sub-head 0x03 and no data, sharing its head with
 * OxygenHistoryInstruction.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class DelOxygenHistoryInstruction extends BaseInstruction {
    public DelOxygenHistoryInstruction() {
        setHead((byte) 0x20);
        setSubHead((byte) 0x03);
    }
}
