/*
 * Request with head 0x19, sub-head 0x03 and no data, sharing its head with
 * BloodHistoryInstruction.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class DelBloodHistoryInstruction extends BaseInstruction {
    public DelBloodHistoryInstruction() {
        setHead((byte) 0x19);
        setSubHead((byte) 0x03);
    }
}
