/*
 * Request with head 0x0f and sub-head 0x02, whose data is the index as two big-endian bytes; for
 * example, index 1 gives {0x00, 0x01}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.nio.ByteBuffer;

/**
 * 描述：获取心率历史记录
 */

public class GetHeartRateInfoInstruction extends BaseInstruction {

    public GetHeartRateInfoInstruction(short index) {
        setHead((byte) 0x0f);
        setSubHead((byte) 0X02);
        setData(ByteBuffer.allocate(2).putShort(index).array());
    }
}
