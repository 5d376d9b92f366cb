/*
 * Builds the request that sends a user profile, an 11-byte payload of body values, a step count
 * and three unit codes, under head 0x04 and sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

/**
 * 设置用户信息
 *
 */
public class SetUserInstruction extends BaseInstruction {

    public SetUserInstruction(int sex, int age, int height, int weight,
                              int step, int distanceUnit, int lengthUnit, int weightUnit) {
        this();
        // Every int except step keeps only its low 8 bits; step is written big-endian over four
        // bytes, so 10000 (0x2710) becomes 00 00 27 10.
        setData(new byte[]{(byte) sex, (byte) age, (byte) height, (byte) weight,
                ByteBuffer.allocate(4).putInt(step).array()[0],
                ByteBuffer.allocate(4).putInt(step).array()[1],
                ByteBuffer.allocate(4).putInt(step).array()[2],
                ByteBuffer.allocate(4).putInt(step).array()[3],
                (byte) distanceUnit, (byte) lengthUnit, (byte) weightUnit});
    }

    public SetUserInstruction() {
        setHead((byte) 0x04);
        setSubHead((byte) 0x01);
    }

}
