/*
 * Request with head 0x23, sub-head 0x00 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class FindPhoneInstruction extends BaseInstruction {
    public FindPhoneInstruction() {
        setHead((byte) 0x23);
        setSubHead((byte) 0x00);
    }
}
