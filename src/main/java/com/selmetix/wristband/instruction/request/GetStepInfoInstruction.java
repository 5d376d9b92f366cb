/*
 * Request with head 0x0d and sub-head 0x02, whose data is the index as two big-endian bytes; for
 * example, index 5 gives {0x00, 0x05}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

/**
 * 描述：获取步数历史记录
 */

public class GetStepInfoInstruction extends BaseInstruction {

    public GetStepInfoInstruction(short index) {
        setHead((byte) 0x0d);
        setSubHead((byte) 0X02);
        setData(ByteBuffer.allocate(2).putShort(index).array());
    }
}
