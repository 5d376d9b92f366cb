/*
 * Request with head 0x0e and sub-head 0x02, whose data is the index as two big-endian bytes; for
 * example, index 300 gives {0x01, 0x2C}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

/**
 * 描述：获取睡眠历史记录
 */

public class GetSleepInfoInstruction extends BaseInstruction {

    public GetSleepInfoInstruction(short index) {
        setHead((byte) 0x0e);
        setSubHead((byte) 0X02);
        setData(ByteBuffer.allocate(2).putShort(index).array());
    }
}
