/*
 * Request with head 0x06, sub-head 0x02 and no data; SetSedentaryInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获取久坐信息对象
 */

public class GetSedentaryInstruction extends BaseInstruction {

    public GetSedentaryInstruction() {
        setHead((byte) 0x06);
        setSubHead((byte) 0X02);
    }
}
