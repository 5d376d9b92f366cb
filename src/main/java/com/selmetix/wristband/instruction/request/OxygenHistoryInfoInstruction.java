/*
 * Request with head 0x20 and sub-head 0x02, whose data is the index as two big-endian bytes.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

public class OxygenHistoryInfoInstruction extends BaseInstruction {
    private short index;

    public OxygenHistoryInfoInstruction(short index) {
        this();
        this.index = index;
        // For example, index 16 becomes {0x00, 0x10}.
        setData(ByteBuffer.allocate(2).putShort(index).array());
    }

    public OxygenHistoryInfoInstruction() {
        setHead((byte) 0x20);
        setSubHead((byte) 0x02);
    }
}
