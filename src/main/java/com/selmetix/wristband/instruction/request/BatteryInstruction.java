/*
 * Request with head 0x03, sub-head 0x00 and empty data; its buffer is just {0x03, 0x00}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：查询电池信息对象
 */

public class BatteryInstruction extends BaseInstruction {

    public BatteryInstruction() {
        setHead((byte) 0x03);
        setSubHead((byte) 0x00);
    }
}
