/*
 * Request with head 0x09, sub-head 0x00 and no data, giving the buffer {0x09, 0x00}.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 描述：查找设备指令
 */

public class FindDeviceInstruction extends BaseInstruction {
    public FindDeviceInstruction() {
        setHead((byte) 0x09);
        setSubHead((byte) 0x00);
    }
}
