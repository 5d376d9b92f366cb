/*
 * Builds a request with no payload, head 0x10 and sub-head 0x01; sub-head 0x02 under the same head
 * is the stop request.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 开始测量心率
 *
 */
public class StartHeartRateInstruction extends BaseInstruction {

    public StartHeartRateInstruction() {
        setHead((byte) 0x10);
        setSubHead((byte) 0x01);
    }
}
