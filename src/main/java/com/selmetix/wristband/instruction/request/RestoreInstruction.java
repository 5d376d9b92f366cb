/*
 * Request with head 0x14, sub-head 0x00 and no data, giving the buffer {0x14, 0x00}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class RestoreInstruction extends BaseInstruction {

    public RestoreInstruction() {
        setHead((byte) 0x14);
        setSubHead((byte) 0X00);
    }
}
