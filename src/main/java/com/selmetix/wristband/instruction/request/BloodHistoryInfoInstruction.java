/*
 * Request with head 0x19 and sub-head 0x02, whose data is the index as two big-endian bytes.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

public class BloodHistoryInfoInstruction extends BaseInstruction {
    private short index;

    public BloodHistoryInfoInstruction(short index) {
        this();
        this.index = index;
        // For example, index 258 becomes {0x01, 0x02}.
        setData(ByteBuffer.allocate(2).putShort(index).array());
    }

    public BloodHistoryInfoInstruction() {
        setHead((byte) 0x19);
        setSubHead((byte) 0x02);
    }
}
