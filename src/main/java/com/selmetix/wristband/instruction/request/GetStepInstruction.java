/*
 * Request with head 0x0D, sub-head 0x01 and no data, giving a two-byte buffer.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：查询步数
 */

public class GetStepInstruction extends BaseInstruction {

    public GetStepInstruction() {
        setHead((byte) 0x0D);
        setSubHead((byte) 0X01);
    }
}
