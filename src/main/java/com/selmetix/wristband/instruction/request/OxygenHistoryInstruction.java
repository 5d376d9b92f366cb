/*
 * Request with head 0x20, sub-head 0x01 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class OxygenHistoryInstruction extends BaseInstruction {
    public OxygenHistoryInstruction() {
        setHead((byte) 0x20);
        setSubHead((byte) 0x01);
    }
}
