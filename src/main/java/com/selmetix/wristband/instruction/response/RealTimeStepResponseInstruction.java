/*
 * Decodes a real-time step reply into today's step count.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * 实时步数：18 00 状态, then today's steps as a 4-byte big-endian int.
 */
public class RealTimeStepResponseInstruction extends BaseInstruction implements Serializable {
    private int step;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        // Reads bytes 3 to 6 as a big-endian signed int; a buffer shorter than seven bytes makes
        // wrap throw.
        step = ByteBuffer.wrap(buffer, 3, 4).getInt();
    }

    public int getStep() {
        return step;
    }
}
