/*
 * Request with head 0x05, sub-head 0x02 and no data; SetAlarmInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获得闹钟信息
 */

public class GetAlarmInstruction extends BaseInstruction {

    public GetAlarmInstruction() {
        setHead((byte) 0x05);
        setSubHead((byte) 0X02);
    }
}
