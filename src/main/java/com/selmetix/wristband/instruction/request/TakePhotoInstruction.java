/*
 * Builds a request with head 0x22 and sub-head 0x03 and sets no payload data.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 拍照
 *
 */
public class TakePhotoInstruction extends BaseInstruction {

    public TakePhotoInstruction() {
        setHead((byte) 0x22);
        setSubHead((byte) 0x03);
    }
}
