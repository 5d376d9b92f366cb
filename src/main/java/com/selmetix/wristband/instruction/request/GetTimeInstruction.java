/*
 * Request with head 0x02, sub-head 0x02 and no data; SetTimeInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获得校验时间对象
 */

public class GetTimeInstruction extends BaseInstruction {

    public GetTimeInstruction() {
        setHead((byte) 0x02);
        setSubHead((byte) 0X02);
    }
}
