/*
 * Request with head 0x07, sub-head 0x02 and no data; SetRemindInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获取提醒信息对象
 */

public class GetRemindInstruction extends BaseInstruction {

    public GetRemindInstruction() {
        setHead((byte) 0x07);
        setSubHead((byte) 0X02);
    }
}
