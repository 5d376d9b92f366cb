/*
 * Request with head 0x00, sub-head 0x00 and one data byte 0x00, so its buffer is three zero bytes.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：连接手表指令
 */

public class ConnectInstruction extends BaseInstruction {

    public ConnectInstruction() {
        setHead((byte) 0x00);
        setSubHead((byte) 0x00);
        setData(new byte[]{0x00});
    }
}
