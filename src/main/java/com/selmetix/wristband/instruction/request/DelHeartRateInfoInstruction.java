/*
 * Request with head 0x0f, sub-head 0x03 and no data, sharing its head with
 * GetHeartRateInstruction.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class DelHeartRateInfoInstruction extends BaseInstruction {
    public DelHeartRateInfoInstruction() {
        setHead((byte) 0x0f);
        setSubHead((byte) 0x03);
    }
}
