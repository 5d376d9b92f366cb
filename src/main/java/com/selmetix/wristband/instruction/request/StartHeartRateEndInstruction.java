/*
 * Builds a request with no payload, head 0x10 and sub-head 0x02; the start request uses sub-head
 * 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 结束测量心率
 *
 */
public class StartHeartRateEndInstruction extends BaseInstruction {

    public StartHeartRateEndInstruction() {
        setHead((byte) 0x10);
        setSubHead((byte) 0x02);
    }
}
