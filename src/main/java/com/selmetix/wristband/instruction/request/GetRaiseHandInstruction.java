/*
 * Request with head 0x08, sub-head 0x02 and no data; SetRaiseHandInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获得抬手亮屏信息对象
 */

public class GetRaiseHandInstruction extends BaseInstruction {

    public GetRaiseHandInstruction() {
        setHead((byte) 0x08);
        setSubHead((byte) 0X02);
    }
}
