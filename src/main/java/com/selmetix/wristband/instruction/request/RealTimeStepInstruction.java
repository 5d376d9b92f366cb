/*
 * Request with head 0x18 and sub-head 0x00, whose data is the index as two big-endian bytes.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

public class RealTimeStepInstruction extends BaseInstruction {
    private short index;

    public RealTimeStepInstruction(short index) {
        this();
        this.index = index;
        // For example, index 10 becomes {0x00, 0x0A} and -1 becomes {0xFF, 0xFF}.
        setData(ByteBuffer.allocate(2).putShort(index).array());
    }

    public RealTimeStepInstruction() {
        setHead((byte) 0x18);
        setSubHead((byte) 0x00);
    }
}
