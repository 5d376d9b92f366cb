/*
 * Request with head 0x04, sub-head 0x02 and no data, giving the buffer {0x04, 0x02}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：获得用户信息对象
 */

public class GetUserInstruction extends BaseInstruction {

    public GetUserInstruction() {
        setHead((byte) 0x04);
        setSubHead((byte) 0X02);
    }
}
