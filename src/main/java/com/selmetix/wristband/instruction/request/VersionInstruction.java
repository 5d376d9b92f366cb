/*
 * Builds a request with head 0x01 and sub-head 0x00 and sets no payload data.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 获取手环版本信息
 *
 */
public class VersionInstruction extends BaseInstruction {

    public VersionInstruction() {
        setHead((byte) 0x01);
        setSubHead((byte) 0x00);
    }
}
