/*
 * Request with head 0x17, sub-head 0x00 and no data, so getBuffer yields two bytes.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class AllSettingsInstruction extends BaseInstruction {
    public AllSettingsInstruction() {
        setHead((byte) 0x17);
        setSubHead((byte) 0x00);
    }
}
