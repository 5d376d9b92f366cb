/*
 * Request with head 0x0f, sub-head 0x01 and no data, giving the buffer {0x0f, 0x01}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获取心率信息对象
 */

public class GetHeartRateInstruction extends BaseInstruction {

    public GetHeartRateInstruction() {
        setHead((byte) 0x0f);
        setSubHead((byte) 0X01);
    }
}
