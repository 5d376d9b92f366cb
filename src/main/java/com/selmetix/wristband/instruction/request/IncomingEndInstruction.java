/*
 * Request with head 0x0b, sub-head 0x02 and no data; IncomingInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class IncomingEndInstruction extends BaseInstruction {
    public IncomingEndInstruction() {
        setHead((byte) 0x0b);
        setSubHead((byte) 0x02);
    }
}
