/*
 * Request with head 0x0E, sub-head 0x01 and no data, giving the buffer {0x0E, 0x01}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：查询睡眠
 */

public class GetSleepInstruction extends BaseInstruction {

    public GetSleepInstruction() {
        setHead((byte) 0x0E);
        setSubHead((byte) 0X01);
    }
}
